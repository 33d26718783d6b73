// Stand-in for the class of Compose runtime's Composer.Empty (the value of a slot that holds nothing yet).
package unnamed;

public final class mn2 implements EmptyMarker, Marker {
    @Override
    public String toString() {
        return "Empty";
    }

    // t is the keyboard-options value the card forms hand their card-number field (mn2.t); the field
    // stand-ins take keyboard options as given and type no differently for them.
    public static final mn2 t = new mn2();

    // under this obfuscated name koin-compose also reads the KoinPlatform context's started application (m);
    // this tree publishes its container in GlobalHolder, so m stays null and those defaults report it not started.
    public static j80 m;
}
