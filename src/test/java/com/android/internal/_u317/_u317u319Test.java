/*
 * Runs a round trip against an in-process Binder whose onTransact keeps the array from code 1 and
 * writes it back for code 2, then checks that the proxy returns {3, 1, 2} unchanged and in order.
 */
package com.android.internal._u317;

import static org.junit.Assert.assertArrayEquals;

import android.app.job._u6e3u6e6u6e6u6df;
import android.os.Binder;
import android.os.Parcel;
import mirrorb.android.graphics.drawable._u6dfu6e1u6e7u6e5u6e8;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class _u317u319Test {
  @Test
  public void sendsValuesAndReadsThemBack() throws Exception {
    // Stands in for the remote side.
    Binder remote = new Binder() {
      int[] kept;

      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(_u6e3u6e6u6e6u6df._۟ۤ۟۟ۡ(_u6dfu6e1u6e7u6e5u6e8.ۦۧۤ()));
        if (code == 1) kept = data.createIntArray();
        reply.writeNoException();
        if (code == 2) reply.writeIntArray(kept);
        return true;
      }
    };
    _u317u319 proxy = new _u317u319(remote);
    proxy._̗̙(new int[] {3, 1, 2});
    assertArrayEquals(new int[] {3, 1, 2}, proxy._̗̙̙̙̖̖());
  }
}
