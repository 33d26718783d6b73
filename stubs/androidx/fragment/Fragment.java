// Stand-in for AndroidX's Fragment (type-level): popped marks it as leaving while its back stack record is popped.
package unnamed;

public class Fragment {
    public boolean popped;
}
