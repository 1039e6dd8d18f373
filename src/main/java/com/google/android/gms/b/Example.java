/*
 * Runs q's step once and prints the five fields it sets.
 */
package com.google.android.gms.b;

public class Example {
    public static void main(String[] args) {
        f state = new f();
        state.m = 10;
        state.ˋᴵ = 12;
        state.ʽﾞ = 3;
        state.ـי = 6;
        state.ـي = 3;
        new q(state).ˎᴵ(null, null);
        System.out.println(state.m + " " + state.ʽﾞ + " " + state.ᐧʽ + " " + state.ˉʾ + " " + state.ﹳˑ);
    }
}
