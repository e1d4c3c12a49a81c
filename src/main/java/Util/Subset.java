package Util;

/**
 * Steps through ascending combinations of elementCount values from rangeStart to rangeEnd
 * inclusive, in lexicographic order.
 */
public class Subset {
    protected int[] set;
    private int rangeEnd;
    protected int elementCount;

    public Subset(int rangeStart, int rangeEnd, int elementCount) {
        this.rangeEnd = rangeEnd;
        this.elementCount = elementCount;
        set = new int[elementCount];
        for (int i =0; i<elementCount; i++)
        {
            set[i] = rangeStart+i;
        }
    }
    public Subset()
    {
    }

    public int[] get() {
        // The array is live; next() overwrites it.
        return set;
    }

    public boolean next()
    {
        int i;
        for (i=elementCount-1; i>-1; i--)
        {
            set[i]++;
            // Position i may reach at most rangeEnd - elementCount + i + 1, leaving room for the
            // larger values after it; e.g. rangeEnd 5, three elements: maxima 3, 4, 5.
            if (set[i]<= (rangeEnd - elementCount) +i +1) //prüfen ob nächste Vaeriable noch verändert werden kann
            {
                break;
            }
        }
        if (i == -1) //letzte Variable erschöpft? --> alle Kombinationen erschöpft.
        {
            return false;
        }
        for (int j = i+1; j<elementCount; j++)
            //alle Variablen, die verändert werden können auf kleinstmöglichsten Wert setzen; aufsteigend
        {
            set[j] = set[j-1]+1;
        }
        return true;
    }

    public void print()
    {
        for (int i =0; i<elementCount; i++)
        {
            System.out.print(set[i]+" ");
        }
        System.out.println();
    }
}
