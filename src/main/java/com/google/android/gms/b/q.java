/*
 * Updates several fields of a shared state object in place when its method runs, so results travel
 * through that state rather than through the arrays.
 */
package com.google.android.gms.b;

final class q implements h {
    final f ˎᴵ;

    q(f state) {
        this.ˎᴵ = state;
    }

    // One bit-sliced mixing step over the fields of the shared state; the byte arrays are not read.
    @Override
    public void ˎᴵ(byte[] src, byte[] dst) {
        this.ˎᴵ.m = this.ˎᴵ.ˋᴵ ^ this.ˎᴵ.m;
        // Reads the freshly XORed m, which is then overwritten, so this order must hold.
        this.ˎᴵ.ʽﾞ = this.ˎᴵ.m ^ this.ˎᴵ.ʽﾞ;
        this.ˎᴵ.m = this.ˎᴵ.ʽﾞ & this.ˎᴵ.ـי;
        this.ˎᴵ.ᐧʽ = this.ˎᴵ.ʽﾞ & this.ˎᴵ.ـי;
        this.ˎᴵ.ˉʾ = this.ˎᴵ.ʽﾞ & (~this.ˎᴵ.ـי);
        this.ˎᴵ.ﹳˑ = this.ˎᴵ.ʽﾞ & (~this.ˎᴵ.ـي);
    }
}
