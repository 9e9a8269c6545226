/*
 * Wraps an array of ViewforMovie entries; the default constructor leaves the array null.
 */
package CCV;

//  構造体：動画像の各コマの視点
public final class MovieParam implements org.omg.CORBA.portable.IDLEntity
{
  public CCV.ViewforMovie views[] = null;

  public MovieParam ()
  {
  } // ctor

  public MovieParam (CCV.ViewforMovie[] _views)
  {
    views = _views;
  } // ctor

} // class MovieParam
