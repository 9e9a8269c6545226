/*
 * Holds a width, a height and a char array, which ImageHelper sends with the array's own length
 * prefix.
 */
package CCV;

//  構造体：描画された画像（RGB、1画素3文字、行の順）
public final class Image implements org.omg.CORBA.portable.IDLEntity
{
  public int width = (int)0;
  public int height = (int)0;
  public char data[] = null;

  public Image ()
  {
  } // ctor

  public Image (int _width, int _height, char[] _data)
  {
    width = _width;
    height = _height;
    data = _data;
  } // ctor

} // class Image
