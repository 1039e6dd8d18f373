/*
 * The shared state that q's step updates in place.
 */
package com.google.android.gms.b;

final class f {
    int m, ˋᴵ, ʽﾞ, ـי, ᐧʽ, ˉʾ, ﹳˑ, ـي;
}
