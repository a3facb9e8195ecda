/*
 * Declares a Binder interface with one call that sends an int array and one that returns an int
 * array, both able to throw RemoteException.
 */
package com.android.internal._u317;

import android.os.IInterface;
import android.os.RemoteException;

interface _u317_2 extends IInterface {
  void _̗̙(int[] values) throws RemoteException;

  int[] _̗̙̙̙̖̖() throws RemoteException;
}
