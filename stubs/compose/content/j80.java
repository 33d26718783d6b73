// Stand-in for Koin's KoinApplication as koin-compose's composition-local defaults read it (type-level): d = its koin.
package unnamed;

public class j80 {
    public Object d;
}
