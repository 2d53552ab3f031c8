/*
 * Converts between a CipherState and a long array whose index i stands for the field WORDS[i].
 * WORDS is read once, so every array and state in a test run share that field order, which lets
 * arrays be cloned, masked and compared index by index.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Function;

/** Seeded CipherStates for the tests, with their words as an array in declaration order. */
final class States {

    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    private States() {
    }

    static long[] seeded(long seed) {
        Random random = new Random(seed);
        long[] words = new long[WORDS.length];
        for (int i = 0; i < words.length; i++) {
            words[i] = random.nextLong();
        }
        return words;
    }

    static CipherState of(long[] words) throws IllegalAccessException {
        CipherState state = new CipherState();
        // Loops over words.length: a shorter array leaves the remaining fields zero, and a longer
        // one throws ArrayIndexOutOfBoundsException on WORDS.
        for (int i = 0; i < words.length; i++) {
            WORDS[i].setLong(state, words[i]);
        }
        return state;
    }

    static long[] words(CipherState state) throws IllegalAccessException {
        long[] words = new long[WORDS.length];
        for (int i = 0; i < words.length; i++) {
            words[i] = WORDS[i].getLong(state);
        }
        return words;
    }

    /** Builds the circuit on the state made of these words and runs it once through BlockTransform. */
    static CipherState run(Function<CipherState, BlockTransform> circuit, long[] words)
            throws IllegalAccessException {
        CipherState state = of(words);
        // The returned state is the instance the circuit rewrote, not a copy.
        circuit.apply(state).transform(null, null);
        return state;
    }
}
