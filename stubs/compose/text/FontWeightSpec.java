// Stand-in for Compose UI text's FontWeight as the typeface cache key types it: a weight 1..1000 (400 normal, 700 bold).
// FontWeightValue is the same under another name.
package unnamed;

public class FontWeightSpec implements Comparable<FontWeightSpec> {
    public final int weight;

    public FontWeightSpec(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeightSpec other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
