/*
 * Carries a char array data and an int array dim that marshals as exactly three ints.
 */
package CCV;

public final class SubVolData implements org.omg.CORBA.portable.IDLEntity
	{
    public char[] data = null;
    public int[] dim = null;
    public SubVolData() {}
    public SubVolData(char[] _data, int[] _dim)
    	{
		data = _data;
		dim = _dim;
    	}
	}
