/* Stand-in for MontiCore's runtime (mc.antlr), written from its callers in this repository. */
package mc.antlr.collections.impl;

/** A set of token types, one bit a type. */
public class BitSet {
  private final long[] bits;

  public BitSet(long[] bits) {
    this.bits = bits;
  }

  public boolean member(int type) {
    int word = type >> 6;
    return type >= 0 && word < bits.length && (bits[word] & (1L << (type & 63))) != 0;
  }
}
