// Stands in for kotlinx.coroutines' FlowCollector under its obfuscated name (jy0): the real interface.
package unnamed;

public interface jy0 extends kotlinx.coroutines.flow.FlowCollector {
}
