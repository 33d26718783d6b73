// Stands in for Koin's logger Level: how much the container's logger prints, lowest first.
package unnamed;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}
