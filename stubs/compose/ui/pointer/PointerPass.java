// Stand-in for Compose UI's PointerEventPass (PointerPass): the three passes a pointer event goes through.
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
