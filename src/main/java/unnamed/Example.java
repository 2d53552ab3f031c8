/*
 * Circuit order in the transforms array matters because all six share one state: SboxLayer, run
 * after BitsliceRound2, works on word fields that BitsliceRound2 may already have rewritten.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * Fills one CipherState from a seeded Random (the first argument, default 1), runs the six circuits
 * on it in turn and prints every word.
 */
public final class Example {

    public static void main(String[] args) throws IllegalAccessException {
        // A first argument that is not a valid long makes parseLong throw before any state is
        // built.
        Random random = new Random(args.length > 0 ? Long.parseLong(args[0]) : 1);
        CipherState state = new CipherState();
        // The same Field array fills and then prints the words, so the printed order matches the
        // fill order.
        Field[] words = CipherState.class.getDeclaredFields();
        for (Field word : words) {
            word.setLong(state, random.nextLong());
        }
        BlockTransform[] transforms = {
            new BitslicePermutation(state), new BitsliceRound(state), new BitsliceRound2(state),
            new BitsliceTransform(state), new BitslicedSboxLayer(state), new SboxLayer(state),
        };
        for (BlockTransform transform : transforms) {
            transform.transform(null, null);
        }
        for (Field word : words) {
            System.out.printf("%s = %016x%n", word.getName(), word.getLong(state));
        }
    }
}
