/*
 * Carries an int perspective, a float fov and three float arrays pos, vec and up; ViewParamHelper
 * requires each array to hold exactly three values.
 */
package CCV;

public final class ViewParam implements org.omg.CORBA.portable.IDLEntity
	{
    public int perspective = (int)0;
    public float fov = (float)0;
    public float[] pos = null;
    public float[] vec = null;
    public float[] up = null;
    public ViewParam() {}
    public ViewParam(
    		int _perspective,
    		float _fov,
    		float[] _pos,
    		float[] _vec,
    		float[] _up)
    	{
		perspective = _perspective;
		fov = _fov;
		pos = _pos;
		vec = _vec;
		up = _up;
    	}
	}
