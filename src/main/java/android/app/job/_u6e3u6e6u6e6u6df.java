// Stand-in for the string decoder: hands its argument back unchanged.
package android.app.job;

public class _u6e3u6e6u6e6u6df {
  public static String _۟ۤ۟۟ۡ(String s) {
    return s;
  }
}
