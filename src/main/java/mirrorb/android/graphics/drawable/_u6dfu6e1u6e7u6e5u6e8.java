// Stand-in for the encoded descriptor: a fixed token.
package mirrorb.android.graphics.drawable;

public class _u6dfu6e1u6e7u6e5u6e8 {
  public static String ۦۧۤ() {
    return "ۦۧۤ";
  }
}
