/*
 * Checks that one run of q's step, given null buffers, leaves five fields of f at set values.
 */
package com.google.android.gms.b;

public class qTest {
    public void testStep() {
        f state = new f();
        state.m = 10;
        state.ˋᴵ = 12;
        state.ʽﾞ = 51;
        state.ـי = 15;
        state.ـي = 33;
        new q(state).ˎᴵ(null, null);
        // The assert is only checked when the JVM runs with assertions enabled, such as with -ea.
        assert state.m == 5 && state.ʽﾞ == 53 && state.ᐧʽ == 5 && state.ˉʾ == 48 && state.ﹳˑ == 20;
    }
}
