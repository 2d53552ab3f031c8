/*
 * Applies three checks to each circuit constructor supplied by circuits(), so a circuit is covered
 * by all of them once it is added to that list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The rules every circuit rests on: lanes never mix, a null state fails late, arrays are left alone. */
class CircuitRulesTest {

    /**
     * Named gives each constructor reference the label shown in test reports.
     */
    static Stream<Named<Function<CipherState, BlockTransform>>> circuits() {
        return Stream.of(
            Named.of("SboxLayer", SboxLayer::new),
            Named.of("BitsliceRound2", BitsliceRound2::new),
            Named.of("BitsliceRound", BitsliceRound::new),
            Named.of("BitslicedSboxLayer", BitslicedSboxLayer::new),
            Named.of("BitslicePermutation", BitslicePermutation::new),
            Named.of("BitsliceTransform", BitsliceTransform::new));
    }

    @ParameterizedTest
    @MethodSource("circuits")
    void lanesNeverMix(Function<CipherState, BlockTransform> circuit) throws Exception {
        long[] entry = States.seeded(2);
        long[] full = States.words(States.run(circuit, entry));
        // For each lane, every input word keeps only that lane's bit; the run's other lanes start
        // at zero and are never compared. With lane 3, bit is 8, and bit 3 of every word after the
        // masked run must equal bit 3 from the full run.
        for (int lane = 0; lane < 64; lane++) {
            long bit = 1L << lane;
            // Cloning keeps entry intact for the next lane.
            long[] masked = entry.clone();
            for (int i = 0; i < masked.length; i++) {
                masked[i] &= bit;
            }
            long[] alone = States.words(States.run(circuit, masked));
            for (int i = 0; i < full.length; i++) {
                assertEquals(full[i] & bit, alone[i] & bit, "word " + i + ", lane " + lane);
            }
        }
    }

    @ParameterizedTest
    @MethodSource("circuits")
    void nullStateFailsOnFirstCall(Function<CipherState, BlockTransform> circuit) {
        // Construction with a null state must not throw, since the exception is expected only
        // inside assertThrows; a constructor that touched the state would fail this test.
        BlockTransform transform = circuit.apply(null);
        assertThrows(NullPointerException.class, () -> transform.transform(null, null));
    }

    @ParameterizedTest
    @MethodSource("circuits")
    void arraysAreLeftAlone(Function<CipherState, BlockTransform> circuit) throws Exception {
        BlockTransform transform = circuit.apply(States.of(States.seeded(3)));
        // A first run with null arrays, then a second on the same state with arrays of mismatched
        // lengths, neither of which may change.
        transform.transform(null, null);
        byte[] input = {1, 2, 3};
        byte[] output = new byte[1];
        transform.transform(input, output);
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[1], output);
    }
}
