/*
 * Plain data carrier: two int sizes dx and dy and a float array data, all public and unchecked.
 */
package CCV;

public final class Slice implements org.omg.CORBA.portable.IDLEntity
	{
    public  int dx = (int)0;
    public  int dy = (int)0;
    public  float[] data = null;
    public Slice() {}
    public Slice(
    		int _dx,
    		int _dy,
    		float[] _data)
    	{
		dx = _dx;
		dy = _dy;
		data = _data;
    	}
	}
