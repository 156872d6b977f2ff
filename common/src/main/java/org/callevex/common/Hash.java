package org.callevex.common;

/**
 * This class represents a common API for hashing functions.
 */
public interface Hash {
    /**
     * Produces 32-bit hash for hash table lookup.
     * 
     * @param bytes
     *            input bytes
     * @return hash value
     */
    public int hash(byte[] bytes);

    /**
     * Produces 32-bit hash for hash table lookup.
     * 
     * @param bytes
     *            input bytes
     * @param initval
     *            the previous hash, or an arbitrary value
     * @return hash value
     */
    public int hash(byte[] bytes, int initval);

    /**
     * Produces 32-bit hash for hash table lookup.
     * 
     * @param bytes
     *            input bytes
     * @param offset
     *            the offset into the array to start consuming values
     * @param length
     *            the length of the array to consume values
     * @return hash value
     */
    public int hash(byte[] bytes, int offset, int length);
}
