// Stand-in for a layer's draw block (DrawBlock): draws into the draw scope it is given.
package unnamed;

public interface DrawBlock extends z21 {
}
