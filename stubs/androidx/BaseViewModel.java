// Stands in for androidx ViewModel under the name TaggedLambda casts the models it launches on to.
package unnamed;

public abstract class BaseViewModel extends ViewModel {
}
