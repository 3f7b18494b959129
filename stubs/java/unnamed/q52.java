// Stand-in: a renamed alias of the Kotlin runtime's object reference holder (see JobHandle).
package unnamed;

public class q52 extends JobHandle {
}
