package unnamed;

/**
 * One pass of a bitsliced circuit over the words of a shared {@link CipherState}, applied in
 * place.
 */
interface BlockTransform {

    /**
     * Runs the circuit once. The arrays are the block in and out; these circuits leave them alone,
     * so they may be null or of any length.
     */
    void transform(byte[] input, byte[] output);
}
