/*
 * Each test builds two states from the one seed-1 array: before is never run and supplies each
 * word's entry value, while state is run once through States.run. A test recomputes a circuit's
 * last gates from the words state holds afterwards, compares them with the word written, then
 * checks that chosen input words kept their entry values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** One run of each circuit on seeded words: what its last gates leave, and the words it only reads. */
class CircuitJobsTest {

    private final long[] entry = States.seeded(1);

    @Test
    void sboxLayer() throws Exception {
        CipherState before = States.of(entry), state = States.run(SboxLayer::new, entry);
        // Expected values use post-run words, which holds only because these inputs are not
        // written again afterwards; in a lane where word53 is 1 and word29 is 0, word113 must be
        // 1, and word29 set to 1 forces it to 0.
        assertEquals((state.word53 | state.word45) & ~state.word29, state.word113);
        assertEquals(state.word53 & ~state.word45, state.word89);
        assertEquals(state.word45 & ~state.word53, state.word157);
        assertEquals(before.word0, state.word0);
        assertEquals(before.word83, state.word83);
    }

    @Test
    void bitsliceRound2() throws Exception {
        CipherState before = States.of(entry), state = States.run(BitsliceRound2::new, entry);
        assertEquals(state.word4 ^ (state.word26 & ~state.word181), state.word177);
        // Words BitsliceRound2 must read but leave as they were; on a failure assertArrayEquals
        // reports the position within this list, not the word number.
        long[] read = {before.word15, before.word39, before.word63, before.word134, before.word11,
            before.word132, before.word164, before.word46, before.word108, before.word41,
            before.word53, before.word45};
        long[] after = {state.word15, state.word39, state.word63, state.word134, state.word11,
            state.word132, state.word164, state.word46, state.word108, state.word41,
            state.word53, state.word45};
        assertArrayEquals(read, after);
    }

    @Test
    void bitsliceRound() throws Exception {
        CipherState before = States.of(entry), state = States.run(BitsliceRound::new, entry);
        // slice46 must be the complement of slice140 in all 64 lanes.
        assertEquals(~state.slice140, state.slice46);
        assertEquals(before.slice122, state.slice122);
        assertEquals(before.slice124, state.slice124);
    }

    @Test
    void bitslicedSboxLayer() throws Exception {
        CipherState before = States.of(entry), state = States.run(BitslicedSboxLayer::new, entry);
        assertEquals(state.slice151 | state.slice57, state.slice130);
        assertEquals(before.slice57, state.slice57);
        assertEquals(before.slice27, state.slice27);
    }

    @Test
    void bitslicePermutation() throws Exception {
        CipherState before = States.of(entry), state = States.run(BitslicePermutation::new, entry);
        // With s39 and s31 both 1 in a lane, s118 is 1 while s123 and s91 are 0; with only s39
        // set, s123 and s91 are 1.
        assertEquals(state.s39 & ~state.s31, state.s123);
        assertEquals(state.s39 & state.s31, state.s118);
        assertEquals(state.s31 ^ state.s39, state.s91);
        assertEquals(before.s29, state.s29);
        assertEquals(before.s45, state.s45);
    }

    @Test
    void bitsliceTransform() throws Exception {
        CipherState before = States.of(entry), state = States.run(BitsliceTransform::new, entry);
        assertEquals(state.x92 & state.x80 & ~state.x113, state.x81);
        assertEquals(before.x80, state.x80);
        assertEquals(before.x121, state.x121);
    }
}
