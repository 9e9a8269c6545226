/*
 * Pairs an int time with a nested ViewParam, which is marshalled after time.
 */
package CCV;

public final class ViewforMovie implements org.omg.CORBA.portable.IDLEntity
	{
    public int time = (int)0;
    public ViewParam view_param = null;
    public ViewforMovie() {}
    public ViewforMovie(
    		int _time,
    		ViewParam _view_param)
    	{
		time = _time;
		view_param = _view_param;
    	}
	}
