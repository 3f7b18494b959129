/*
 * Immutable value holding an item, a start..end span and a tag. Equality and hashing use all four
 * fields, and the constructor passes a reversed span to Checks.fail.
 */
package unnamed;

public final class Range {
  public final Object item;
  public final int start;
  public final int end;
  public final String tag;

  public Range(Object item, int start, int end, String tag) {
    this.item = item;
    this.start = start;
    this.end = end;
    this.tag = tag;
    // The fields are assigned before this check. An empty span such as 5..5 is accepted; only
    // start > end, such as 7..3, reaches Checks.fail.
    if (start > end) {
      Checks.fail("Reversed range is not supported");
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof Range)) {
      return false;
    } else {
      Range other = (Range) o;
      // The item and the tag are compared with ObjectUtil.safeEquals and the two ints with !=. The
      // first field that differs ends the comparison.
      if (!ObjectUtil.safeEquals(this.item, other.item)) return false;
      if (this.start != other.start) return false;
      if (this.end != other.end) return false;
      return ObjectUtil.safeEquals(this.tag, other.tag);
    }
  }

  @Override
  public final int hashCode() {
    Object item = this.item;
    int result = (item == null ? 0 : item.hashCode()) * 31;
    result = NodeChainBuilder.mixHash(this.start, result, 31);
    result = NodeChainBuilder.mixHash(this.end, result, 31);
    return this.tag.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "Range(item="
        + this.item
        + ", start="
        + this.start
        + ", end="
        + this.end
        + ", tag="
        + this.tag
        + ")";
  }

  /**
   * Passes an empty string as the tag, so Range(x, 1, 4) equals Range(x, 1, 4, "").
   */
  public Range(Object item, int start, int end) {
    this(item, start, end, "");
  }
}
