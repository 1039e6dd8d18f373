/*
 * The step that q implements.
 */
package com.google.android.gms.b;

interface h {
    void ˎᴵ(byte[] src, byte[] dst);
}
