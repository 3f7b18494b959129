// Stand-in for the packer's runtime, whose body is native code in the shipped APK: nothing to restore here.
package cxapk;

public final class Protect {
    private Protect() {
    }

    public static void classesInit0(int which) {
    }
}
