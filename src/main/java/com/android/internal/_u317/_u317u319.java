/*
 * Client-side Binder proxy that forwards two calls to a remote object. One sends an int array with
 * code FIRST_CALL_TRANSACTION, and the other fetches an array back with code
 * FIRST_CALL_TRANSACTION + 1. Each call writes the interface token, transacts, and then calls
 * readException before reading any result.
 */
package com.android.internal._u317;

import android.app.job._u6e3u6e6u6e6u6df;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import mirrorb.android.graphics.drawable._u6dfu6e1u6e7u6e5u6e8;

class _u317u319 implements _u317_2 {
  /**
   * Target of every transaction; it is set once, in the constructor.
   */
  private IBinder mRemote;

  _u317u319(IBinder remote) {
    mRemote = remote;
  }

  @Override
  public IBinder asBinder() {
    return _u317u319.getRemote(this);
  }

  public static IBinder getRemote(Object o) {
    return ((_u317u319) o).mRemote;
  }

  public String getInterfaceDescriptor() {
    // the descriptor is stored encoded and decoded on each use
    return _u6e3u6e6u6e6u6df._۟ۤ۟۟ۡ(_u6dfu6e1u6e7u6e5u6e8.ۦۧۤ());
  }

  @Override
  public void _̗̙(int[] values) throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken(_u6e3u6e6u6e6u6df._۟ۤ۟۟ۡ(_u6dfu6e1u6e7u6e5u6e8.ۦۧۤ()));
      data.writeIntArray(values);
      // Flags 0 makes the call wait for the reply, so readException can rethrow a remote failure.
      _u317u319.getRemote(this).transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
      reply.readException();
    } finally {
      // The finally block recycles both parcels even when transact throws.
      reply.recycle();
      data.recycle();
    }
  }

  @Override
  public int[] _̗̙̙̙̖̖() throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    int[] values;
    try {
      data.writeInterfaceToken(_u6e3u6e6u6e6u6df._۟ۤ۟۟ۡ(_u6dfu6e1u6e7u6e5u6e8.ۦۧۤ()));
      _u317u319.getRemote(this).transact(IBinder.FIRST_CALL_TRANSACTION + 1, data, reply, 0);
      reply.readException();
      // createIntArray yields null if the remote side wrote a null array.
      values = reply.createIntArray();
    } finally {
      reply.recycle();
      data.recycle();
    }
    return values;
  }
}
