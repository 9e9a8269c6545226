/*
 * Marshals MovieParam as a long count followed by each ViewforMovie, written through
 * ViewforMovieHelper; the example client's two views produce a count of 2.
 */
package CCV;

//  構造体：動画像の各コマの視点
abstract public class MovieParamHelper
{
  private static String  _id = "IDL:utexas.edu/CCV/MovieParam/MovieParam:1.0";

  public static CCV.MovieParam read (org.omg.CORBA.portable.InputStream istream)
  {
    CCV.MovieParam value = new CCV.MovieParam ();
    // The count sizes views, so a movie with no views decodes as a zero-length array.
    int _len0 = istream.read_long ();
    value.views = new CCV.ViewforMovie[_len0];
    for (int i = 0; i < value.views.length; ++i)
      value.views[i] = CCV.ViewforMovieHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCV.MovieParam value)
  {
    ostream.write_long (value.views.length);
    for (int i = 0; i < value.views.length; ++i)
      CCV.ViewforMovieHelper.write (ostream, value.views[i]);
  }

}
