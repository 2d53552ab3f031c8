/*
 * Applies one fixed round of a bitsliced boolean network to the words of a shared CipherState,
 * entirely in place, through the single transform method. Every step combines state words with
 * XOR, AND, AND-NOT, OR or complement, so each bit position of a word is computed independently of
 * the others. Most words play one of two roles: a long-lived value into which a computed term is
 * XORed (a fold), or scratch that is overwritten once its previous value has been read for the
 * last time. Because slots are reused this way, the statement order is part of the logic, and
 * moving, merging or deduplicating steps changes the result.
 */
package unnamed;

/**
 * One round of the bitsliced transform, applied in place to the words held by
 * the shared {@link CipherState}. The byte buffers passed in are not read or written here.
 */
final class BitsliceRound implements BlockTransform {
    /**
     * The only field; transform reads and writes this object's words directly, so the words one
     * call leaves behind are what the next call starts from. The object is held by reference, so
     * any other holder of the same CipherState sees every update made here.
     */
    private CipherState state;

    /**
     * Stores the given state without checking it. A null here only shows up as a
     * NullPointerException on the first transform call.
     */
    BitsliceRound(final CipherState state) {
        this.state = state;
    }

    /**
     * Runs the whole network as one straight line with no branches, loops or locals, so the amount
     * of work is fixed and does not depend on the word values. Every intermediate lives in a state
     * word until it is overwritten, which is why a slot's meaning changes several times in one
     * call.
     */
    @Override
    public final void transform(final byte[] input, final byte[] output) {
        // The opening block reads slice95, slice28, slice123 and slice177 as inputs, and a few
        // steps later reuses the same four slots as scratch. These reads must therefore stay ahead
        // of the first overwrites, or the network would consume its own temporaries instead of the
        // inputs.
        state.slice91 = state.slice95 ^ state.slice91;
        // AND-NOT keeps a bit of the left word only where the right word has a 0. With 1100 on the
        // left and 1010 on the right, in the low four bits, the result is 0100.
        state.slice91 = state.slice91 & ~state.slice121;
        state.slice91 = state.slice28 ^ state.slice91 ;
        state.slice66 = state.slice91 ^ state.slice66 ;
        state.slice66 = state.slice123 & ~state.slice66 ;
        state.slice66 = state.slice177 ^ state.slice66 ;
        // First fold: the term built in slice66 is XORed into slice46. The new slice46 then drives
        // most of the opening block, together with slice38, slice164 and slice76.
        state.slice46 = state.slice66 ^ state.slice46 ;
        // slice66 is free to reuse as soon as it has been folded, so from here it holds slice46
        // AND-NOT slice164. That value is read again when slice119, slice187 and slice74 are
        // formed below.
        state.slice66 = state.slice46 & ~state.slice164 ;
        state.slice177 = state.slice38 & state.slice66 ;
        state.slice123 = state.slice38 & ~state.slice46 ;
        state.slice91 = state.slice38 & state.slice46 ;
        state.slice28 = state.slice46 & state.slice164 ;
        // slice28 was just set to slice46 AND slice164, so slice95 becomes the bits of slice164
        // that are not also set in slice46. For slice46 = 0110 and slice164 = 0011, slice28 is
        // 0010 and slice95 is 0001.
        state.slice95 = state.slice164 & ~state.slice28 ;
        state.slice131 = state.slice28 ^ state.slice131 ;
        state.slice91 = state.slice28 ^ state.slice91 ;
        // slice33 must be taken before the next step widens slice91 with an OR. With slice91 =
        // 0101 and slice76 = 0011 this order gives 0001; the swapped order would give slice76
        // itself, 0011.
        state.slice33 = state.slice76 & state.slice91 ;
        state.slice91 = state.slice91 | state.slice76 ;
        state.slice185 = state.slice38 & state.slice28 ;
        state.slice185 = state.slice46 ^ state.slice185 ;
        state.slice185 = state.slice185 | state.slice76 ;
        state.slice173 = state.slice28 ^ state.slice173 ;
        state.slice74 = state.slice76 & state.slice173 ;
        state.slice74 = state.slice131 ^ state.slice74 ;
        state.slice85 = state.slice173 | state.slice76 ;
        state.slice85 = state.slice131 ^ state.slice85 ;
        state.slice58 = state.slice46 ^ state.slice58 ;
        state.slice58 = state.slice76 & state.slice58 ;
        state.slice58 = state.slice173 ^ state.slice58 ;
        state.slice58 = state.slice58 & ~state.slice30 ;
        state.slice173 = state.slice46 | state.slice164 ;
        state.slice131 = state.slice38 & ~state.slice173 ;
        state.slice131 = state.slice164 ^ state.slice131 ;
        state.slice131 = state.slice76 & state.slice131 ;
        state.slice187 = state.slice38 & state.slice173 ;
        state.slice187 = state.slice95 ^ state.slice187 ;
        state.slice94 = state.slice76 | state.slice187 ;
        state.slice94 = state.slice119 ^ state.slice94 ;
        state.slice131 = state.slice187 ^ state.slice131 ;
        state.slice131 = state.slice131 & ~state.slice30 ;
        // Recomputes the same slice38 AND slice173 as a few steps above; slice173 has not changed
        // since. The slot has to be rebuilt because slice187 was turned into another value that
        // slice94 and slice131 consumed, and this rebuild must precede the narrowing of slice173
        // on the next step.
        state.slice187 = state.slice38 & state.slice173 ;
        // Narrows slice173 from slice46 OR slice164 by removing slice164's bits, which leaves
        // slice46 AND-NOT slice164. Every read of slice173 until its reset further down sees this
        // narrowed form.
        state.slice173 = state.slice173 & ~state.slice164 ;
        state.slice187 = state.slice173 ^ state.slice187 ;
        state.slice187 = state.slice76 | state.slice187 ;
        state.slice119 = state.slice38 & ~state.slice173 ;
        state.slice119 = state.slice66 ^ state.slice119 ;
        state.slice119 = state.slice119 & ~state.slice76 ;
        state.slice99 = state.slice164 & ~state.slice46 ;
        // Folds slice99, the bits of slice164 that are absent from slice46, into the input slice6.
        // The result is read against slice76 by AND-NOT for both slice73 and slice94, and again
        // when slice187 is built.
        state.slice6 = state.slice99 ^ state.slice6 ;
        state.slice73 = state.slice6 & ~state.slice76 ;
        state.slice73 = state.slice123 ^ state.slice73 ;
        // Where slice30 has a 1, the OR forces a 1 here, so the XOR that follows yields the
        // complement of slice94 in those bit positions; elsewhere the slice6 and slice123 term
        // still shows through.
        state.slice73 = state.slice30 | state.slice73 ;
        state.slice73 = state.slice94 ^ state.slice73 ;
        state.slice94 = state.slice6 & ~state.slice76 ;
        state.slice94 = state.slice46 ^ state.slice94 ;
        state.slice94 = state.slice30 | state.slice94 ;
        state.slice123 = state.slice38 & state.slice99 ;
        state.slice123 = state.slice173 ^ state.slice123 ;
        state.slice119 = state.slice123 ^ state.slice119 ;
        state.slice119 = state.slice30 | state.slice119 ;
        // Resets slice173 to slice46 XOR slice164 and discards the narrowed value. slice177 and
        // the later terms up to the completion block read this version.
        state.slice173 = state.slice46 ^ state.slice164 ;
        state.slice177 = state.slice173 ^ state.slice177 ;
        state.slice185 = state.slice177 ^ state.slice185 ;
        state.slice58 = state.slice185 ^ state.slice58 ;
        state.slice185 = state.slice38 & ~state.slice173 ;
        state.slice185 = state.slice95 ^ state.slice185 ;
        state.slice187 = state.slice185 ^ state.slice187 ;
        state.slice119 = state.slice187 ^ state.slice119 ;
        state.slice187 = state.slice38 & ~state.slice173 ;
        state.slice187 = state.slice66 ^ state.slice187 ;
        state.slice187 = state.slice76 & state.slice187 ;
        state.slice187 = state.slice6 ^ state.slice187 ;
        state.slice187 = state.slice187 & ~state.slice30 ;
        state.slice187 = state.slice74 ^ state.slice187 ;
        // slice54, still in its input form, acts as a mask here and again when slice74 is ANDed
        // with it. Any bit where slice54 is 0 clears the term, so in those positions the later
        // combinations come only from the other operands.
        state.slice187 = state.slice54 & ~state.slice187 ;
        state.slice74 = state.slice38 & state.slice173 ;
        state.slice74 = state.slice66 ^ state.slice74 ;
        state.slice74 = state.slice74 & ~state.slice76 ;
        state.slice74 = state.slice28 ^ state.slice74 ;
        state.slice74 = state.slice74 & ~state.slice30 ;
        state.slice74 = state.slice85 ^ state.slice74 ;
        state.slice74 = state.slice74 & state.slice54 ;
        state.slice74 = state.slice119 ^ state.slice74 ;
        // Second fold: slice74, built from the opening block, is XORed into slice129. The new
        // slice129 is then combined by AND, AND-NOT or OR with input words such as slice143,
        // slice126, slice49, slice60, slice128, slice150, slice65 and slice146, each of which is
        // read here before its slot is reused.
        state.slice129 = state.slice74 ^ state.slice129 ;
        state.slice143 = state.slice143 & state.slice129 ;
        // The input slice52 is consumed here and its slot is rewritten on the very next step, so
        // this read cannot move below it.
        state.slice143 = state.slice52 ^ state.slice143 ;
        state.slice52 = state.slice129 & state.slice126 ;
        state.slice52 = state.slice90 ^ state.slice52 ;
        state.slice49 = state.slice129 & state.slice49 ;
        state.slice49 = state.slice8 ^ state.slice49 ;
        state.slice49 = state.slice161 & state.slice49 ;
        state.slice60 = state.slice129 | state.slice60 ;
        state.slice60 = state.slice126 ^ state.slice60 ;
        state.slice49 = state.slice60 ^ state.slice49 ;
        // slice49 is XORed with slice38 while slice38 still holds its input value; slice38 is not
        // reassigned until the later block that reuses it as scratch.
        state.slice49 = state.slice49 ^ state.slice38 ;
        // Builds two-input combinations of slice49 and slice64 (AND, AND-NOT, XOR, OR) into slots
        // freed above, plus a slice14 AND slice49 term. They are kept until the slice132 fold ANDs
        // them with slice132, where they serve as selectable terms.
        state.slice60 = state.slice49 & state.slice64 ;
        state.slice126 = state.slice64 & ~state.slice60 ;
        state.slice8 = state.slice49 & ~state.slice64 ;
        state.slice90 = state.slice14 & state.slice49 ;
        state.slice74 = state.slice49 ^ state.slice64 ;
        state.slice119 = state.slice64 | state.slice49 ;
        state.slice85 = state.slice64 & ~state.slice49 ;
        state.slice128 = state.slice129 & ~state.slice128 ;
        state.slice128 = state.slice3 ^ state.slice128 ;
        state.slice128 = state.slice161 & ~state.slice128 ;
        state.slice128 = state.slice143 ^ state.slice128 ;
        // Third fold, into slice24. The new slice24 and the input slice86 then form pairwise
        // combinations, several of them masked by slice44, that the slice159 and slice32 blocks
        // read.
        state.slice24 = state.slice128 ^ state.slice24 ;
        state.slice128 = state.slice24 | state.slice86 ;
        state.slice128 = state.slice86 ^ state.slice128 ;
        state.slice128 = state.slice128 & ~state.slice44 ;
        // slice143 receives the complement of this slice24 value. slice24 itself is reused as
        // scratch much later, while slice143 is not assigned again in this round.
        state.slice143 = ~state.slice24 ;
        state.slice3 = state.slice86 & ~state.slice24 ;
        state.slice3 = state.slice44 | state.slice3 ;
        state.slice66 = state.slice86 ^ state.slice24 ;
        state.slice6 = state.slice66 & state.slice44 ;
        state.slice185 = state.slice24 | state.slice86 ;
        state.slice150 = state.slice150 & state.slice129 ;
        state.slice150 = state.slice168 ^ state.slice150 ;
        state.slice150 = state.slice161 & ~state.slice150 ;
        state.slice65 = state.slice129 & ~state.slice65 ;
        state.slice65 = state.slice17 ^ state.slice65 ;
        state.slice150 = state.slice65 ^ state.slice150 ;
        // Folds into slice93, whose new value is paired with slice122 here and with slice108 and
        // slice140 in the final block.
        state.slice93 = state.slice150 ^ state.slice93 ;
        state.slice150 = state.slice93 & ~state.slice122 ;
        state.slice65 = state.slice93 & ~state.slice122 ;
        state.slice146 = state.slice146 & state.slice129 ;
        state.slice146 = state.slice165 ^ state.slice146 ;
        state.slice146 = state.slice161 & ~state.slice146 ;
        state.slice146 = state.slice52 ^ state.slice146 ;
        // Folds into slice42. Its new value is read as an AND-NOT mask by slice146 here and
        // throughout the slice26 block, and slice52 keeps its complement.
        state.slice42 = state.slice146 ^ state.slice42 ;
        state.slice146 = state.slice124 & ~state.slice42 ;
        state.slice52 = ~state.slice42 ;
        state.slice165 = state.slice38 & ~state.slice173 ;
        state.slice165 = state.slice164 ^ state.slice165 ;
        state.slice165 = state.slice165 | state.slice76 ;
        state.slice165 = state.slice123 ^ state.slice165 ;
        state.slice131 = state.slice165 ^ state.slice131 ;
        state.slice187 = state.slice131 ^ state.slice187 ;
        // Folds into slice121, whose new value drives the next long stretch. Input words such as
        // slice183, slice96, slice142, slice92, slice48, slice157, slice182, slice166, slice19,
        // slice162 and slice87 are each read together with it before their slots are rebuilt from
        // the result.
        state.slice121 = state.slice187 ^ state.slice121 ;
        state.slice183 = state.slice183 & ~state.slice121 ;
        state.slice183 = state.slice179 ^ state.slice183 ;
        state.slice179 = state.slice121 | state.slice88 ;
        state.slice179 = state.slice125 ^ state.slice179 ;
        // slice97 gates terms here and in the slice96, slice92, slice48, slice157 and slice19
        // chains; any bit where slice97 is 0 contributes nothing from those terms.
        state.slice179 = state.slice97 & ~state.slice179 ;
        state.slice179 = state.slice0 ^ state.slice179 ;
        // ORing with slice83 sets the term to 1 wherever slice83 is set, whatever the slice0 chain
        // produced there. slice83 plays the same gating role for slice48 by OR, and for slice141
        // and slice19 by AND-NOT.
        state.slice179 = state.slice179 | state.slice83 ;
        state.slice96 = state.slice96 & ~state.slice121 ;
        state.slice96 = state.slice138 ^ state.slice96 ;
        state.slice96 = state.slice97 & ~state.slice96 ;
        state.slice142 = state.slice121 & ~state.slice142 ;
        state.slice142 = state.slice163 ^ state.slice142 ;
        // slice88 is read here in its input form. It is XORed with slice121 further down, and only
        // after that is its slot reused.
        state.slice138 = state.slice88 & ~state.slice121 ;
        state.slice138 = state.slice163 ^ state.slice138 ;
        state.slice92 = state.slice121 | state.slice92 ;
        state.slice92 = state.slice180 ^ state.slice92 ;
        state.slice92 = state.slice97 & ~state.slice92 ;
        state.slice92 = state.slice142 ^ state.slice92 ;
        state.slice48 = state.slice121 | state.slice48 ;
        state.slice48 = state.slice43 ^ state.slice48 ;
        state.slice48 = state.slice48 & state.slice97 ;
        state.slice48 = state.slice138 ^ state.slice48 ;
        state.slice48 = state.slice48 | state.slice83 ;
        state.slice48 = state.slice92 ^ state.slice48 ;
        // Folds into slice132. The result is ANDed with the slice49 and slice64 combinations
        // prepared earlier, and most of those products are then gated by slice14 through AND,
        // AND-NOT or OR.
        state.slice132 = state.slice48 ^ state.slice132 ;
        state.slice48 = state.slice132 & ~state.slice49 ;
        state.slice48 = state.slice85 ^ state.slice48 ;
        state.slice48 = state.slice14 & state.slice48 ;
        state.slice92 = state.slice132 & ~state.slice49 ;
        state.slice92 = state.slice49 ^ state.slice92 ;
        state.slice48 = state.slice92 ^ state.slice48 ;
        // slice60, slice119 and slice85 still hold the slice49 and slice64 combinations here; each
        // is rebuilt only after its last read in this block.
        state.slice138 = state.slice132 & state.slice60 ;
        state.slice138 = state.slice74 ^ state.slice138 ;
        state.slice90 = state.slice138 ^ state.slice90 ;
        state.slice43 = state.slice132 & ~state.slice60 ;
        state.slice142 = state.slice43 & ~state.slice14 ;
        state.slice142 = state.slice138 ^ state.slice142 ;
        state.slice43 = state.slice14 | state.slice43 ;
        state.slice43 = state.slice92 ^ state.slice43 ;
        state.slice92 = state.slice132 & ~state.slice119 ;
        state.slice92 = state.slice119 ^ state.slice92 ;
        state.slice92 = state.slice92 | state.slice14 ;
        state.slice138 = state.slice132 & state.slice119 ;
        state.slice138 = state.slice8 ^ state.slice138 ;
        state.slice180 = state.slice132 & state.slice49 ;
        state.slice180 = state.slice74 ^ state.slice180 ;
        state.slice74 = state.slice132 & ~state.slice64 ;
        state.slice74 = state.slice64 ^ state.slice74 ;
        state.slice163 = state.slice132 & ~state.slice64 ;
        state.slice163 = state.slice163 & ~state.slice14 ;
        state.slice163 = state.slice74 ^ state.slice163 ;
        state.slice74 = state.slice132 & state.slice60 ;
        state.slice0 = state.slice132 & state.slice85 ;
        state.slice0 = state.slice64 ^ state.slice0 ;
        state.slice125 = state.slice132 & ~state.slice60 ;
        state.slice125 = state.slice85 ^ state.slice125 ;
        state.slice187 = state.slice132 & state.slice8 ;
        state.slice131 = state.slice132 & state.slice64 ;
        state.slice131 = state.slice8 ^ state.slice131 ;
        state.slice131 = state.slice131 & ~state.slice14 ;
        state.slice131 = state.slice180 ^ state.slice131 ;
        // slice180's earlier value was read by slice131 just above, so the slot can take the
        // three-way XOR of slice49, slice132 and slice14. Input bits 1, 1, 0 give 0, while 1, 0, 0
        // give 1.
        state.slice180 = state.slice49 ^ state.slice132 ;
        state.slice180 = state.slice180 ^ state.slice14 ;
        state.slice126 = state.slice126 ^ state.slice132 ;
        state.slice126 = state.slice14 & ~state.slice126 ;
        state.slice126 = state.slice74 ^ state.slice126 ;
        state.slice119 = state.slice132 & ~state.slice119 ;
        state.slice119 = state.slice14 | state.slice119 ;
        state.slice119 = state.slice0 ^ state.slice119 ;
        state.slice60 = state.slice132 & state.slice60 ;
        state.slice60 = state.slice64 ^ state.slice60 ;
        state.slice60 = state.slice14 & state.slice60 ;
        state.slice60 = state.slice74 ^ state.slice60 ;
        // slice88 is finally combined with slice121 and the result is folded into slice96. This
        // has to happen before slice88 is reused for the slice181 term on the next step.
        state.slice88 = state.slice88 ^ state.slice121 ;
        state.slice96 = state.slice88 ^ state.slice96 ;
        state.slice88 = state.slice121 | state.slice181 ;
        state.slice88 = state.slice18 ^ state.slice88 ;
        state.slice141 = state.slice88 ^ state.slice141 ;
        state.slice141 = state.slice141 & ~state.slice83 ;
        state.slice88 = state.slice182 & ~state.slice121 ;
        state.slice88 = state.slice184 ^ state.slice88 ;
        // Folds into slice164 after the last read of its earlier value, in the opening block;
        // slice88 then keeps the complement of the new value.
        state.slice164 = state.slice88 ^ state.slice164 ;
        state.slice88 = ~state.slice164 ;
        state.slice18 = state.slice87 & state.slice121 ;
        state.slice18 = state.slice57 ^ state.slice18 ;
        // Folds into slice34. Its combinations with slice124 (AND, AND-NOT both ways, XOR, OR and
        // complement) fill slots that the slice26 block reads.
        state.slice34 = state.slice18 ^ state.slice34 ;
        state.slice18 = state.slice34 & ~state.slice124 ;
        state.slice0 = state.slice124 & ~state.slice34 ;
        state.slice8 = state.slice34 & state.slice124 ;
        state.slice165 = state.slice124 & ~state.slice8 ;
        state.slice123 = state.slice34 ^ state.slice124 ;
        state.slice17 = state.slice123 & state.slice42 ;
        state.slice168 = ~state.slice34 ;
        state.slice95 = state.slice34 | state.slice124 ;
        state.slice177 = state.slice95 & ~state.slice124 ;
        state.slice157 = state.slice121 | state.slice157 ;
        state.slice157 = state.slice114 ^ state.slice157 ;
        state.slice157 = state.slice157 & state.slice97 ;
        state.slice182 = state.slice121 & ~state.slice182 ;
        state.slice182 = state.slice184 ^ state.slice182 ;
        state.slice108 = state.slice182 ^ state.slice108 ;
        state.slice182 = state.slice108 & state.slice122 ;
        state.slice184 = state.slice108 & ~state.slice93 ;
        state.slice166 = state.slice121 | state.slice166 ;
        state.slice166 = state.slice162 ^ state.slice166 ;
        state.slice144 = state.slice166 ^ state.slice144 ;
        state.slice141 = state.slice144 ^ state.slice141 ;
        state.slice20 = state.slice141 ^ state.slice20 ;
        state.slice19 = state.slice19 & state.slice121 ;
        state.slice19 = state.slice181 ^ state.slice19 ;
        state.slice19 = state.slice97 & ~state.slice19 ;
        state.slice19 = state.slice183 ^ state.slice19 ;
        state.slice19 = state.slice19 & ~state.slice83 ;
        state.slice19 = state.slice96 ^ state.slice19 ;
        // Folds into slice135, then immediately takes slice135 AND slice24 into slice19, whose
        // input value was consumed a few steps above.
        state.slice135 = state.slice19 ^ state.slice135 ;
        state.slice19 = state.slice135 & state.slice24 ;
        state.slice162 = state.slice162 & ~state.slice121 ;
        state.slice162 = state.slice70 ^ state.slice162 ;
        state.slice157 = state.slice162 ^ state.slice157 ;
        state.slice179 = state.slice157 ^ state.slice179 ;
        // slice179 is XORed with slice46 while slice46 still holds the value folded in the opening
        // block. slice46 is rewritten a few steps later, so this read has to come first.
        state.slice179 = state.slice179 ^ state.slice46 ;
        state.slice157 = state.slice179 | state.slice44 ;
        state.slice162 = state.slice179 & state.slice44 ;
        state.slice70 = ~state.slice179 ;
        state.slice87 = state.slice121 | state.slice87 ;
        state.slice87 = state.slice57 ^ state.slice87 ;
        state.slice149 = state.slice87 ^ state.slice149 ;
        state.slice87 = ~state.slice149 ;
        // Completes a term started in the opening block. slice173, slice99, slice28 and slice33
        // still hold values from there, slice46 is rebuilt as slice38 AND-NOT slice46 XOR slice28,
        // slice30 is still an input, and slice54 masks the result before it is folded into slice9.
        state.slice173 = state.slice38 & state.slice173 ;
        state.slice173 = state.slice99 ^ state.slice173 ;
        state.slice173 = state.slice76 & state.slice173 ;
        state.slice46 = state.slice38 & ~state.slice46 ;
        state.slice46 = state.slice28 ^ state.slice46 ;
        state.slice173 = state.slice46 ^ state.slice173 ;
        state.slice173 = state.slice30 | state.slice173 ;
        state.slice33 = state.slice46 ^ state.slice33 ;
        state.slice173 = state.slice33 ^ state.slice173 ;
        state.slice173 = state.slice54 & ~state.slice173 ;
        state.slice173 = state.slice58 ^ state.slice173 ;
        // Folds into slice9. With slice89, slice115 and slice112 it feeds the next chain, whose
        // parts are gated by slice134 and slice63 before being folded into slice26 and slice30.
        state.slice9 = state.slice173 ^ state.slice9 ;
        state.slice173 = state.slice9 | state.slice89 ;
        state.slice58 = state.slice115 | state.slice173 ;
        state.slice58 = state.slice9 ^ state.slice58 ;
        state.slice33 = state.slice173 & state.slice112 ;
        state.slice173 = state.slice112 & ~state.slice173 ;
        state.slice173 = state.slice58 ^ state.slice173 ;
        state.slice58 = state.slice89 & ~state.slice9 ;
        state.slice28 = state.slice89 & ~state.slice58 ;
        state.slice133 = state.slice58 ^ state.slice133 ;
        state.slice133 = state.slice133 & ~state.slice112 ;
        state.slice133 = state.slice158 ^ state.slice133 ;
        state.slice118 = state.slice58 ^ state.slice118 ;
        // slice38's input value was last read in the completion block above, so from here it is
        // scratch and first holds slice9 AND-NOT slice89.
        state.slice38 = state.slice9 & ~state.slice89 ;
        state.slice76 = state.slice112 & ~state.slice38 ;
        state.slice76 = state.slice118 ^ state.slice76 ;
        state.slice35 = state.slice76 ^ state.slice35 ;
        state.slice153 = state.slice38 ^ state.slice153 ;
        state.slice153 = state.slice112 & ~state.slice153 ;
        state.slice153 = state.slice28 ^ state.slice153 ;
        state.slice153 = state.slice134 & ~state.slice153 ;
        state.slice28 = state.slice89 | state.slice38 ;
        state.slice76 = state.slice9 ^ state.slice89 ;
        state.slice118 = state.slice76 & ~state.slice115 ;
        state.slice118 = state.slice76 ^ state.slice118 ;
        state.slice118 = state.slice118 & state.slice112 ;
        state.slice118 = state.slice158 ^ state.slice118 ;
        state.slice118 = state.slice134 & ~state.slice118 ;
        state.slice118 = state.slice173 ^ state.slice118 ;
        state.slice118 = state.slice63 | state.slice118 ;
        state.slice109 = state.slice76 ^ state.slice109 ;
        state.slice173 = state.slice109 & ~state.slice112 ;
        state.slice173 = state.slice109 ^ state.slice173 ;
        state.slice158 = state.slice109 & state.slice112 ;
        state.slice109 = state.slice112 & ~state.slice109 ;
        state.slice109 = state.slice58 ^ state.slice109 ;
        state.slice58 = state.slice115 | state.slice76 ;
        state.slice58 = state.slice38 ^ state.slice58 ;
        state.slice58 = state.slice112 & ~state.slice58 ;
        state.slice38 = state.slice76 ^ state.slice115 ;
        state.slice33 = state.slice38 ^ state.slice33 ;
        state.slice153 = state.slice33 ^ state.slice153 ;
        state.slice118 = state.slice153 ^ state.slice118 ;
        // Folds into slice26. The following run ANDs slice26 with the slice34 and slice124
        // combinations from the slice121 stretch, usually masked by slice42, to build the terms
        // that slice4 later selects between.
        state.slice26 = state.slice118 ^ state.slice26 ;
        state.slice118 = state.slice135 & ~state.slice26 ;
        state.slice33 = state.slice26 & state.slice95 ;
        state.slice38 = state.slice26 & state.slice18 ;
        state.slice38 = state.slice177 ^ state.slice38 ;
        state.slice99 = state.slice26 & state.slice34 ;
        state.slice99 = state.slice123 ^ state.slice99 ;
        state.slice99 = state.slice99 & state.slice42 ;
        state.slice57 = state.slice26 ^ state.slice135 ;
        state.slice96 = state.slice26 & state.slice124 ;
        state.slice96 = state.slice34 ^ state.slice96 ;
        state.slice183 = state.slice96 & ~state.slice42 ;
        state.slice181 = state.slice26 & ~state.slice34 ;
        state.slice181 = state.slice18 ^ state.slice181 ;
        state.slice181 = state.slice181 & ~state.slice42 ;
        state.slice177 = state.slice26 & ~state.slice177 ;
        state.slice177 = state.slice0 ^ state.slice177 ;
        state.slice177 = state.slice177 & ~state.slice42 ;
        state.slice18 = state.slice26 & ~state.slice8 ;
        state.slice18 = state.slice95 ^ state.slice18 ;
        state.slice141 = state.slice26 & state.slice124 ;
        state.slice183 = state.slice141 ^ state.slice183 ;
        state.slice141 = state.slice26 & ~state.slice165 ;
        state.slice141 = state.slice123 ^ state.slice141 ;
        state.slice144 = state.slice42 | state.slice141 ;
        state.slice166 = state.slice26 & ~state.slice34 ;
        state.slice166 = state.slice124 ^ state.slice166 ;
        // slice114 and slice166 start from the same OR because each is then updated with a
        // different term, slice33 for slice114 and slice96 for slice166, before either is read.
        state.slice114 = state.slice42 | state.slice166 ;
        state.slice166 = state.slice42 | state.slice166 ;
        state.slice0 = state.slice26 & state.slice0 ;
        state.slice0 = state.slice42 | state.slice0 ;
        // Builds combinations of slice26 and slice135, along with versions gated by slice105.
        // slice147 and slice154 start equal here because each later takes a different term before
        // use.
        state.slice175 = state.slice26 & state.slice135 ;
        state.slice71 = state.slice135 & ~state.slice175 ;
        state.slice104 = state.slice105 & state.slice175 ;
        state.slice127 = state.slice26 | state.slice135 ;
        state.slice101 = state.slice127 & ~state.slice135 ;
        state.slice139 = state.slice26 & ~state.slice135 ;
        state.slice147 = state.slice105 & state.slice139 ;
        state.slice154 = state.slice105 & state.slice139 ;
        state.slice156 = state.slice26 & ~state.slice165 ;
        state.slice156 = state.slice95 ^ state.slice156 ;
        state.slice0 = state.slice156 ^ state.slice0 ;
        state.slice144 = state.slice156 ^ state.slice144 ;
        state.slice156 = state.slice26 & ~state.slice95 ;
        state.slice156 = state.slice95 ^ state.slice156 ;
        state.slice156 = state.slice42 | state.slice156 ;
        state.slice156 = state.slice33 ^ state.slice156 ;
        state.slice33 = state.slice26 & ~state.slice165 ;
        state.slice72 = state.slice42 | state.slice33 ;
        state.slice72 = state.slice141 ^ state.slice72 ;
        state.slice114 = state.slice33 ^ state.slice114 ;
        state.slice33 = state.slice26 & ~state.slice123 ;
        state.slice141 = state.slice33 & ~state.slice42 ;
        state.slice141 = state.slice18 ^ state.slice141 ;
        state.slice17 = state.slice33 ^ state.slice17 ;
        state.slice33 = state.slice26 & ~state.slice124 ;
        state.slice33 = state.slice124 ^ state.slice33 ;
        state.slice33 = state.slice33 & ~state.slice42 ;
        state.slice33 = state.slice96 ^ state.slice33 ;
        state.slice96 = state.slice26 & ~state.slice34 ;
        state.slice96 = state.slice123 ^ state.slice96 ;
        state.slice166 = state.slice96 ^ state.slice166 ;
        // From this step on, slice42 no longer holds its folded value; later reads, such as in the
        // slice17 term, see this rebuilt value. The complement kept in slice52 still reflects the
        // earlier fold.
        state.slice42 = state.slice96 & ~state.slice42 ;
        state.slice42 = state.slice38 ^ state.slice42 ;
        state.slice177 = state.slice96 ^ state.slice177 ;
        state.slice95 = state.slice26 & state.slice95 ;
        state.slice95 = state.slice8 ^ state.slice95 ;
        state.slice146 = state.slice95 ^ state.slice146 ;
        state.slice95 = state.slice9 & ~state.slice115 ;
        state.slice8 = state.slice95 & state.slice112 ;
        state.slice8 = state.slice134 & state.slice8 ;
        state.slice8 = state.slice173 ^ state.slice8 ;
        state.slice8 = state.slice63 | state.slice8 ;
        state.slice173 = state.slice9 & state.slice89 ;
        state.slice36 = state.slice173 ^ state.slice36 ;
        state.slice36 = state.slice36 & state.slice112 ;
        state.slice173 = state.slice9 & ~state.slice115 ;
        state.slice173 = state.slice76 ^ state.slice173 ;
        state.slice58 = state.slice173 ^ state.slice58 ;
        state.slice58 = state.slice134 & ~state.slice58 ;
        state.slice58 = state.slice109 ^ state.slice58 ;
        state.slice58 = state.slice63 & state.slice58 ;
        state.slice58 = state.slice153 ^ state.slice58 ;
        // Folds into slice30; its input value was last read just above. slice44 and the new
        // slice30 then form the pairwise table that the slice54 fold later combines with slice54
        // and slice179.
        state.slice30 = state.slice58 ^ state.slice30 ;
        state.slice58 = state.slice44 ^ state.slice30 ;
        state.slice153 = state.slice44 & state.slice30 ;
        state.slice109 = state.slice44 & ~state.slice30 ;
        state.slice173 = state.slice30 | state.slice109 ;
        state.slice173 = state.slice173 & ~state.slice179 ;
        state.slice76 = state.slice30 & ~state.slice44 ;
        state.slice96 = state.slice30 & ~state.slice76 ;
        state.slice38 = state.slice96 & ~state.slice179 ;
        state.slice123 = state.slice179 | state.slice96 ;
        state.slice18 = state.slice44 | state.slice30 ;
        state.slice111 = ~state.slice30 ;
        state.slice69 = state.slice115 | state.slice9 ;
        state.slice69 = state.slice28 ^ state.slice69 ;
        state.slice28 = state.slice112 | state.slice69 ;
        state.slice28 = state.slice95 ^ state.slice28 ;
        state.slice28 = state.slice134 & state.slice28 ;
        state.slice28 = state.slice133 ^ state.slice28 ;
        state.slice8 = state.slice28 ^ state.slice8 ;
        // Folds into slice40 and stores its complement in slice8, whose earlier value was consumed
        // by that fold. slice40 itself gates several slice2 terms by OR and AND-NOT.
        state.slice40 = state.slice8 ^ state.slice40 ;
        state.slice8 = ~state.slice40 ;
        state.slice36 = state.slice69 ^ state.slice36 ;
        state.slice36 = state.slice134 & state.slice36 ;
        state.slice158 = state.slice69 ^ state.slice158 ;
        state.slice36 = state.slice158 ^ state.slice36 ;
        state.slice36 = state.slice36 & ~state.slice63 ;
        state.slice36 = state.slice35 ^ state.slice36 ;
        // Folds into slice12. The combinations of slice12 and slice20 built right after are read
        // again in the slice140 block.
        state.slice12 = state.slice36 ^ state.slice12 ;
        state.slice36 = state.slice20 & ~state.slice12 ;
        state.slice35 = state.slice36 & ~state.slice122 ;
        state.slice158 = state.slice12 ^ state.slice20 ;
        state.slice69 = state.slice12 & ~state.slice20 ;
        state.slice28 = state.slice69 | state.slice20 ;
        state.slice133 = ~state.slice12 ;
        state.slice95 = state.slice20 & state.slice12 ;
        // These three steps finish terms from the opening block. slice91, slice94 and slice73 have
        // held those values untouched since then, and slice54, still in its input form, masks the
        // middle one.
        state.slice91 = state.slice46 ^ state.slice91 ;
        state.slice94 = state.slice91 ^ state.slice94 ;
        state.slice94 = state.slice54 & state.slice94 ;
        state.slice94 = state.slice73 ^ state.slice94 ;
        // slice61 is folded here and then selects a long run of and and and-not steps. It is
        // reused as scratch in the slice140 block, after its last read as this word in the and
        // into slice171.
        state.slice61 = state.slice94 ^ state.slice61 ;
        // slice15, slice31 and slice23 gate the slice61 terms: slice15 by OR or AND-NOT, slice31
        // by OR, and slice23 by AND or AND-NOT.
        state.slice94 = state.slice61 & ~state.slice100 ;
        state.slice94 = state.slice136 ^ state.slice94 ;
        state.slice73 = state.slice61 & ~state.slice39 ;
        state.slice73 = state.slice1 ^ state.slice73 ;
        state.slice73 = state.slice73 & ~state.slice15 ;
        state.slice73 = state.slice81 ^ state.slice73 ;
        state.slice91 = state.slice61 & ~state.slice39 ;
        state.slice91 = state.slice39 ^ state.slice91 ;
        state.slice91 = state.slice31 | state.slice91 ;
        state.slice46 = state.slice61 & state.slice136 ;
        state.slice46 = state.slice39 ^ state.slice46 ;
        state.slice98 = state.slice61 & state.slice171 ;
        state.slice98 = state.slice155 ^ state.slice98 ;
        // Folds into slice113. That value is read once more when slice1 is finished in the slice54
        // fold, just before the slot is reused.
        state.slice113 = state.slice98 ^ state.slice113 ;
        state.slice98 = state.slice61 & ~state.slice136 ;
        state.slice98 = state.slice1 ^ state.slice98 ;
        state.slice68 = state.slice61 & state.slice171 ;
        state.slice91 = state.slice68 ^ state.slice91 ;
        state.slice91 = state.slice23 & state.slice91 ;
        state.slice68 = state.slice61 & ~state.slice186 ;
        state.slice68 = state.slice15 | state.slice68 ;
        state.slice68 = state.slice46 ^ state.slice68 ;
        state.slice46 = state.slice61 & ~state.slice100 ;
        state.slice46 = state.slice155 ^ state.slice46 ;
        state.slice13 = state.slice61 & state.slice171 ;
        state.slice13 = state.slice100 ^ state.slice13 ;
        state.slice13 = state.slice31 | state.slice13 ;
        state.slice151 = state.slice61 & ~state.slice151 ;
        state.slice151 = state.slice130 ^ state.slice151 ;
        // Folds into slice159. With slice86, slice24 and slice44 it yields values in slice151,
        // slice130, slice116, slice79, slice152, slice59, slice16, slice137, slice185 and slice80,
        // and the slice32 block selects between most of them.
        state.slice159 = state.slice151 ^ state.slice159 ;
        state.slice151 = state.slice159 & state.slice86 ;
        state.slice151 = state.slice151 & ~state.slice24 ;
        state.slice151 = state.slice86 ^ state.slice151 ;
        state.slice6 = state.slice151 ^ state.slice6 ;
        state.slice130 = state.slice86 & ~state.slice159 ;
        state.slice130 = state.slice130 & ~state.slice24 ;
        state.slice130 = state.slice86 ^ state.slice130 ;
        state.slice137 = state.slice159 & ~state.slice86 ;
        state.slice116 = state.slice137 & ~state.slice24 ;
        state.slice116 = state.slice137 ^ state.slice116 ;
        state.slice128 = state.slice116 ^ state.slice128 ;
        state.slice116 = state.slice24 | state.slice137 ;
        state.slice116 = state.slice86 ^ state.slice116 ;
        state.slice137 = state.slice24 | state.slice137 ;
        state.slice79 = state.slice159 | state.slice86 ;
        state.slice79 = state.slice79 ^ state.slice24 ;
        state.slice79 = state.slice79 & state.slice44 ;
        state.slice106 = state.slice159 & ~state.slice24 ;
        state.slice106 = state.slice86 ^ state.slice106 ;
        state.slice152 = state.slice44 | state.slice106 ;
        state.slice152 = state.slice151 ^ state.slice152 ;
        state.slice151 = state.slice106 & ~state.slice44 ;
        state.slice151 = state.slice86 ^ state.slice151 ;
        state.slice79 = state.slice106 ^ state.slice79 ;
        state.slice106 = ~state.slice159 ;
        state.slice80 = state.slice159 ^ state.slice86 ;
        state.slice185 = state.slice80 ^ state.slice185 ;
        state.slice59 = state.slice44 | state.slice185 ;
        state.slice59 = state.slice137 ^ state.slice59 ;
        state.slice185 = state.slice185 & ~state.slice44 ;
        state.slice137 = state.slice24 | state.slice80 ;
        state.slice137 = state.slice159 ^ state.slice137 ;
        state.slice16 = state.slice44 | state.slice137 ;
        state.slice16 = state.slice86 ^ state.slice16 ;
        state.slice137 = state.slice44 | state.slice137 ;
        state.slice137 = state.slice116 ^ state.slice137 ;
        state.slice116 = state.slice24 | state.slice80 ;
        state.slice116 = state.slice86 ^ state.slice116 ;
        // slice86 is overwritten only after its last read as the input word. The new value is
        // taken again in the slice32 block through AND-NOT.
        state.slice86 = state.slice116 & ~state.slice44 ;
        state.slice86 = state.slice116 ^ state.slice86 ;
        state.slice116 = state.slice80 ^ state.slice24 ;
        state.slice3 = state.slice116 ^ state.slice3 ;
        state.slice116 = state.slice80 & ~state.slice24 ;
        state.slice116 = state.slice159 ^ state.slice116 ;
        state.slice185 = state.slice116 ^ state.slice185 ;
        state.slice80 = state.slice80 & state.slice44 ;
        state.slice80 = state.slice66 ^ state.slice80 ;
        state.slice159 = state.slice159 & ~state.slice44 ;
        state.slice159 = state.slice130 ^ state.slice159 ;
        state.slice148 = state.slice61 & ~state.slice148 ;
        state.slice148 = state.slice172 ^ state.slice148 ;
        // Folds into slice2. The new slice2 is combined with slice135, slice24, slice127 and
        // slice139, and the results are gated by slice105, slice10, slice149, slice40 and slice34.
        state.slice2 = state.slice148 ^ state.slice2 ;
        state.slice148 = state.slice105 & state.slice2 ;
        state.slice148 = state.slice57 ^ state.slice148 ;
        state.slice172 = state.slice135 & state.slice2 ;
        state.slice101 = state.slice2 | state.slice101 ;
        state.slice101 = state.slice118 ^ state.slice101 ;
        state.slice130 = state.slice2 & ~state.slice24 ;
        state.slice66 = state.slice130 ^ state.slice135 ;
        state.slice116 = state.slice135 & state.slice130 ;
        state.slice116 = state.slice130 ^ state.slice116 ;
        state.slice116 = state.slice116 & state.slice149 ;
        state.slice130 = state.slice127 & ~state.slice2 ;
        state.slice130 = state.slice139 ^ state.slice130 ;
        state.slice75 = state.slice2 | state.slice71 ;
        state.slice75 = state.slice10 & ~state.slice75 ;
        // slice175 still holds slice26 AND slice135 from the slice26 block. XORing slice2 in here
        // gives the term that slice10 gates next.
        state.slice175 = state.slice175 ^ state.slice2 ;
        state.slice104 = state.slice175 ^ state.slice104 ;
        state.slice104 = state.slice10 & ~state.slice104 ;
        state.slice104 = state.slice148 ^ state.slice104 ;
        state.slice148 = state.slice2 | state.slice127 ;
        state.slice148 = state.slice127 ^ state.slice148 ;
        state.slice147 = state.slice148 ^ state.slice147 ;
        state.slice147 = state.slice10 & state.slice147 ;
        state.slice175 = state.slice2 | state.slice24 ;
        state.slice169 = state.slice135 & ~state.slice175 ;
        state.slice169 = state.slice175 ^ state.slice169 ;
        state.slice169 = state.slice149 | state.slice169 ;
        state.slice116 = state.slice175 ^ state.slice116 ;
        state.slice120 = state.slice135 & state.slice175 ;
        state.slice103 = state.slice149 | state.slice175 ;
        state.slice25 = state.slice135 & state.slice175 ;
        state.slice25 = state.slice24 ^ state.slice25 ;
        state.slice169 = state.slice25 ^ state.slice169 ;
        state.slice169 = state.slice169 & ~state.slice40 ;
        state.slice175 = state.slice175 & ~state.slice24 ;
        state.slice25 = state.slice118 & ~state.slice2 ;
        state.slice25 = state.slice57 ^ state.slice25 ;
        state.slice145 = state.slice105 & ~state.slice25 ;
        state.slice77 = state.slice105 & state.slice25 ;
        state.slice107 = ~state.slice2 ;
        state.slice188 = state.slice2 | state.slice127 ;
        state.slice188 = state.slice71 ^ state.slice188 ;
        state.slice188 = state.slice105 & state.slice188 ;
        state.slice188 = state.slice101 ^ state.slice188 ;
        state.slice101 = state.slice2 | state.slice135 ;
        state.slice101 = state.slice127 ^ state.slice101 ;
        state.slice170 = state.slice105 & ~state.slice101 ;
        state.slice62 = state.slice24 & ~state.slice2 ;
        state.slice189 = state.slice135 & state.slice62 ;
        state.slice189 = state.slice189 & ~state.slice149 ;
        state.slice190 = state.slice149 | state.slice62 ;
        state.slice190 = state.slice66 ^ state.slice190 ;
        state.slice66 = state.slice135 & state.slice62 ;
        state.slice62 = state.slice62 & state.slice149 ;
        state.slice191 = state.slice139 & ~state.slice2 ;
        state.slice191 = state.slice10 & ~state.slice191 ;
        state.slice192 = state.slice2 ^ state.slice24 ;
        state.slice193 = state.slice192 & ~state.slice149 ;
        state.slice194 = state.slice135 & ~state.slice192 ;
        state.slice194 = state.slice24 ^ state.slice194 ;
        state.slice62 = state.slice194 ^ state.slice62 ;
        state.slice62 = state.slice40 | state.slice62 ;
        state.slice62 = state.slice116 ^ state.slice62 ;
        state.slice66 = state.slice192 ^ state.slice66 ;
        state.slice193 = state.slice66 ^ state.slice193 ;
        state.slice193 = state.slice193 & ~state.slice40 ;
        state.slice66 = state.slice127 & ~state.slice2 ;
        state.slice66 = state.slice57 ^ state.slice66 ;
        state.slice66 = state.slice105 & state.slice66 ;
        state.slice66 = state.slice25 ^ state.slice66 ;
        state.slice75 = state.slice66 ^ state.slice75 ;
        state.slice75 = state.slice34 | state.slice75 ;
        state.slice57 = state.slice57 & ~state.slice2 ;
        state.slice77 = state.slice57 ^ state.slice77 ;
        state.slice71 = state.slice2 | state.slice71 ;
        state.slice71 = state.slice135 ^ state.slice71 ;
        state.slice66 = state.slice71 | state.slice105 ;
        state.slice66 = state.slice25 ^ state.slice66 ;
        state.slice191 = state.slice66 ^ state.slice191 ;
        state.slice75 = state.slice191 ^ state.slice75 ;
        state.slice45 = state.slice75 ^ state.slice45 ;
        state.slice145 = state.slice71 ^ state.slice145 ;
        state.slice127 = state.slice127 & ~state.slice2 ;
        state.slice127 = state.slice135 ^ state.slice127 ;
        state.slice170 = state.slice127 ^ state.slice170 ;
        state.slice127 = state.slice127 & ~state.slice105 ;
        state.slice127 = state.slice101 ^ state.slice127 ;
        state.slice147 = state.slice127 ^ state.slice147 ;
        state.slice147 = state.slice34 | state.slice147 ;
        state.slice127 = state.slice2 & state.slice24 ;
        state.slice101 = state.slice149 | state.slice127 ;
        state.slice101 = state.slice19 ^ state.slice101 ;
        state.slice101 = state.slice40 | state.slice101 ;
        state.slice120 = state.slice127 ^ state.slice120 ;
        state.slice19 = state.slice135 & state.slice127 ;
        state.slice71 = state.slice40 | state.slice19 ;
        state.slice101 = state.slice19 ^ state.slice101 ;
        state.slice19 = state.slice135 & ~state.slice127 ;
        state.slice19 = state.slice2 ^ state.slice19 ;
        state.slice19 = state.slice19 & ~state.slice149 ;
        state.slice19 = state.slice120 ^ state.slice19 ;
        state.slice120 = state.slice135 & ~state.slice127 ;
        state.slice120 = state.slice149 | state.slice120 ;
        state.slice120 = state.slice192 ^ state.slice120 ;
        state.slice71 = state.slice120 ^ state.slice71 ;
        state.slice172 = state.slice127 ^ state.slice172 ;
        state.slice120 = state.slice135 & ~state.slice127 ;
        state.slice120 = state.slice24 ^ state.slice120 ;
        state.slice189 = state.slice120 ^ state.slice189 ;
        state.slice189 = state.slice189 & ~state.slice40 ;
        state.slice189 = state.slice190 ^ state.slice189 ;
        // Rebuilds slice127 from its own value, slice2 AND slice24, which was set a few steps up.
        // With slice2 = 0101 and slice24 = 0110, the inner AND is 0100 and slice24 AND-NOT that is
        // 0010.
        state.slice127 = state.slice24 & ~state.slice127 ;
        state.slice127 = state.slice135 & ~state.slice127 ;
        state.slice127 = state.slice175 ^ state.slice127 ;
        state.slice127 = state.slice149 & ~state.slice127 ;
        state.slice175 = state.slice135 & state.slice2 ;
        state.slice175 = state.slice2 ^ state.slice175 ;
        state.slice175 = state.slice175 & ~state.slice149 ;
        state.slice175 = state.slice172 ^ state.slice175 ;
        state.slice172 = state.slice135 & ~state.slice2 ;
        state.slice172 = state.slice135 ^ state.slice172 ;
        // slice24 is reused as scratch only here, after its last read as the folded value above.
        state.slice24 = state.slice172 & ~state.slice105 ;
        state.slice24 = state.slice148 ^ state.slice24 ;
        state.slice24 = state.slice10 & ~state.slice24 ;
        state.slice24 = state.slice188 ^ state.slice24 ;
        state.slice147 = state.slice24 ^ state.slice147 ;
        // slice147 takes the input slice39 before the slice61 chain overwrites slice39 further
        // down.
        state.slice147 = state.slice147 ^ state.slice39 ;
        state.slice172 = state.slice105 & state.slice172 ;
        state.slice172 = state.slice130 ^ state.slice172 ;
        state.slice172 = state.slice10 & state.slice172 ;
        state.slice172 = state.slice170 ^ state.slice172 ;
        state.slice172 = state.slice172 & ~state.slice34 ;
        state.slice172 = state.slice104 ^ state.slice172 ;
        // Folds into slice56 and then inverts it. For slice172 = 0011 and an earlier slice56 of
        // 0101, the XOR is 0110 and the stored word is 1001 in the low four bits.
        state.slice56 = state.slice172 ^ state.slice56 ;
        state.slice56 = ~state.slice56 ;
        state.slice118 = state.slice118 & ~state.slice2 ;
        state.slice118 = state.slice26 ^ state.slice118 ;
        state.slice154 = state.slice118 ^ state.slice154 ;
        state.slice154 = state.slice10 & ~state.slice154 ;
        state.slice154 = state.slice145 ^ state.slice154 ;
        state.slice145 = state.slice135 & state.slice2 ;
        state.slice145 = state.slice192 ^ state.slice145 ;
        state.slice127 = state.slice145 ^ state.slice127 ;
        state.slice169 = state.slice127 ^ state.slice169 ;
        state.slice103 = state.slice145 ^ state.slice103 ;
        state.slice103 = state.slice103 & ~state.slice40 ;
        state.slice103 = state.slice175 ^ state.slice103 ;
        state.slice149 = state.slice145 & ~state.slice149 ;
        state.slice149 = state.slice194 ^ state.slice149 ;
        state.slice149 = state.slice40 | state.slice149 ;
        state.slice149 = state.slice19 ^ state.slice149 ;
        // slice2 is rebuilt from slice139 only after every term that needed its folded value has
        // read it. This final chain is folded into slice134, whose earlier value served as a mask
        // in the slice9 chain.
        state.slice2 = state.slice139 ^ state.slice2 ;
        state.slice2 = state.slice105 & ~state.slice2 ;
        state.slice2 = state.slice57 ^ state.slice2 ;
        state.slice2 = state.slice10 & state.slice2 ;
        state.slice2 = state.slice77 ^ state.slice2 ;
        state.slice2 = state.slice34 | state.slice2 ;
        state.slice2 = state.slice154 ^ state.slice2 ;
        state.slice134 = state.slice2 ^ state.slice134 ;
        state.slice136 = state.slice61 & ~state.slice136 ;
        state.slice81 = state.slice61 & ~state.slice81 ;
        state.slice81 = state.slice7 ^ state.slice81 ;
        state.slice81 = state.slice31 | state.slice81 ;
        state.slice81 = state.slice98 ^ state.slice81 ;
        state.slice81 = state.slice23 & ~state.slice81 ;
        state.slice98 = state.slice61 & ~state.slice7 ;
        state.slice2 = state.slice98 & ~state.slice15 ;
        state.slice2 = state.slice61 ^ state.slice2 ;
        state.slice13 = state.slice2 ^ state.slice13 ;
        state.slice13 = state.slice23 & ~state.slice13 ;
        state.slice98 = state.slice15 | state.slice98 ;
        state.slice1 = state.slice61 & state.slice1 ;
        state.slice1 = state.slice39 ^ state.slice1 ;
        state.slice1 = state.slice1 & state.slice15 ;
        state.slice39 = state.slice61 & ~state.slice155 ;
        state.slice39 = state.slice7 ^ state.slice39 ;
        state.slice39 = state.slice15 | state.slice39 ;
        state.slice39 = state.slice94 ^ state.slice39 ;
        state.slice39 = state.slice31 | state.slice39 ;
        state.slice39 = state.slice68 ^ state.slice39 ;
        // Folds into slice50 and keeps its complement in slice81. The new slice50 is used by OR
        // and AND-NOT to gate the slice4 terms.
        state.slice81 = state.slice39 ^ state.slice81 ;
        state.slice50 = state.slice81 ^ state.slice50 ;
        state.slice81 = ~state.slice50 ;
        state.slice155 = state.slice155 ^ state.slice61 ;
        state.slice98 = state.slice155 ^ state.slice98 ;
        state.slice110 = state.slice61 & ~state.slice110 ;
        state.slice110 = state.slice78 ^ state.slice110 ;
        // Folds into slice22. The new value selects between the slice132 terms, with slice30 as a
        // second gate, and the results are folded into slice55, slice29, slice112 and slice51; two
        // of these are inverted.
        state.slice22 = state.slice110 ^ state.slice22 ;
        state.slice187 = state.slice22 & ~state.slice187 ;
        state.slice187 = state.slice142 ^ state.slice187 ;
        state.slice90 = state.slice22 & ~state.slice90 ;
        state.slice90 = state.slice92 ^ state.slice90 ;
        state.slice90 = state.slice30 & state.slice90 ;
        state.slice48 = state.slice22 & state.slice48 ;
        state.slice48 = state.slice126 ^ state.slice48 ;
        state.slice90 = state.slice48 ^ state.slice90 ;
        state.slice55 = state.slice90 ^ state.slice55 ;
        state.slice55 = ~state.slice55 ;
        state.slice125 = state.slice22 & state.slice125 ;
        state.slice125 = state.slice119 ^ state.slice125 ;
        state.slice85 = state.slice22 & state.slice85 ;
        state.slice85 = state.slice43 ^ state.slice85 ;
        state.slice85 = state.slice30 & ~state.slice85 ;
        state.slice85 = state.slice187 ^ state.slice85 ;
        state.slice29 = state.slice85 ^ state.slice29 ;
        state.slice163 = state.slice22 & ~state.slice163 ;
        state.slice163 = state.slice180 ^ state.slice163 ;
        state.slice74 = state.slice22 & ~state.slice74 ;
        state.slice74 = state.slice60 ^ state.slice74 ;
        state.slice74 = state.slice74 & state.slice30 ;
        state.slice74 = state.slice163 ^ state.slice74 ;
        state.slice112 = state.slice74 ^ state.slice112 ;
        state.slice138 = state.slice22 & state.slice138 ;
        state.slice138 = state.slice131 ^ state.slice138 ;
        state.slice138 = state.slice30 & ~state.slice138 ;
        state.slice138 = state.slice125 ^ state.slice138 ;
        state.slice51 = state.slice138 ^ state.slice51 ;
        state.slice51 = ~state.slice51 ;
        state.slice102 = state.slice61 & state.slice102 ;
        state.slice102 = state.slice27 ^ state.slice102 ;
        // Folds into slice4. It selects between the slice26 block terms, slice50 gates them by OR
        // or AND-NOT, and the results are folded into slice7, slice161, slice47 and slice21.
        state.slice4 = state.slice102 ^ state.slice4 ;
        state.slice156 = state.slice4 & ~state.slice156 ;
        state.slice156 = state.slice72 ^ state.slice156 ;
        state.slice17 = state.slice4 & state.slice17 ;
        state.slice17 = state.slice42 ^ state.slice17 ;
        state.slice17 = state.slice50 | state.slice17 ;
        state.slice114 = state.slice4 & ~state.slice114 ;
        state.slice114 = state.slice146 ^ state.slice114 ;
        state.slice114 = state.slice114 & ~state.slice50 ;
        state.slice144 = state.slice4 & ~state.slice144 ;
        state.slice144 = state.slice177 ^ state.slice144 ;
        state.slice17 = state.slice144 ^ state.slice17 ;
        state.slice7 = state.slice17 ^ state.slice7 ;
        state.slice7 = ~state.slice7 ;
        state.slice99 = state.slice4 & ~state.slice99 ;
        state.slice99 = state.slice33 ^ state.slice99 ;
        state.slice141 = state.slice4 & state.slice141 ;
        state.slice141 = state.slice165 ^ state.slice141 ;
        state.slice141 = state.slice50 | state.slice141 ;
        state.slice141 = state.slice156 ^ state.slice141 ;
        state.slice161 = state.slice141 ^ state.slice161 ;
        state.slice161 = ~state.slice161 ;
        state.slice181 = state.slice4 & ~state.slice181 ;
        state.slice181 = state.slice0 ^ state.slice181 ;
        state.slice114 = state.slice181 ^ state.slice114 ;
        state.slice47 = state.slice114 ^ state.slice47 ;
        state.slice183 = state.slice4 & state.slice183 ;
        state.slice183 = state.slice166 ^ state.slice183 ;
        state.slice183 = state.slice50 | state.slice183 ;
        state.slice183 = state.slice99 ^ state.slice183 ;
        state.slice21 = state.slice183 ^ state.slice21 ;
        // slice183 becomes slice61 AND-NOT slice100 XOR slice100, which equals slice61 OR
        // slice100; a bit is 1 if either word has it. This must come before slice100 is reused a
        // little further down.
        state.slice183 = state.slice61 & ~state.slice100 ;
        state.slice183 = state.slice100 ^ state.slice183 ;
        state.slice176 = state.slice183 ^ state.slice176 ;
        state.slice176 = state.slice176 & ~state.slice31 ;
        state.slice176 = state.slice73 ^ state.slice176 ;
        state.slice176 = state.slice23 & ~state.slice176 ;
        state.slice1 = state.slice183 ^ state.slice1 ;
        state.slice1 = state.slice31 | state.slice1 ;
        state.slice1 = state.slice113 ^ state.slice1 ;
        state.slice176 = state.slice1 ^ state.slice176 ;
        // Folds into slice54 after all its reads as an input mask. The table it forms with
        // slice44, slice30, slice18, slice58, slice76, slice153 and slice109, gated by slice179,
        // slice164 and slice49, is folded into slice9, slice121, slice129 and slice157.
        state.slice54 = state.slice176 ^ state.slice54 ;
        state.slice176 = state.slice44 ^ state.slice54 ;
        state.slice1 = state.slice54 | state.slice18 ;
        state.slice1 = state.slice58 ^ state.slice1 ;
        state.slice1 = state.slice179 | state.slice1 ;
        state.slice113 = state.slice54 | state.slice30 ;
        state.slice113 = state.slice58 ^ state.slice113 ;
        state.slice38 = state.slice113 ^ state.slice38 ;
        state.slice113 = state.slice76 & ~state.slice54 ;
        state.slice173 = state.slice113 ^ state.slice173 ;
        state.slice173 = state.slice164 | state.slice173 ;
        state.slice73 = state.slice54 | state.slice76 ;
        state.slice73 = state.slice30 ^ state.slice73 ;
        state.slice100 = state.slice58 & ~state.slice54 ;
        state.slice18 = state.slice54 | state.slice18 ;
        state.slice18 = state.slice44 ^ state.slice18 ;
        state.slice99 = state.slice179 | state.slice18 ;
        state.slice157 = state.slice18 ^ state.slice157 ;
        state.slice157 = state.slice164 | state.slice157 ;
        state.slice50 = state.slice153 & ~state.slice54 ;
        state.slice50 = state.slice50 & ~state.slice179 ;
        state.slice50 = state.slice164 | state.slice50 ;
        state.slice166 = state.slice54 | state.slice30 ;
        state.slice166 = state.slice96 ^ state.slice166 ;
        state.slice96 = state.slice76 & ~state.slice54 ;
        state.slice96 = state.slice76 ^ state.slice96 ;
        state.slice96 = state.slice179 | state.slice96 ;
        state.slice114 = state.slice30 & ~state.slice54 ;
        state.slice96 = state.slice114 ^ state.slice96 ;
        state.slice114 = state.slice54 | state.slice30 ;
        state.slice114 = state.slice30 ^ state.slice114 ;
        state.slice114 = state.slice114 & ~state.slice179 ;
        state.slice114 = state.slice100 ^ state.slice114 ;
        state.slice100 = state.slice109 & ~state.slice54 ;
        state.slice100 = state.slice109 ^ state.slice100 ;
        state.slice181 = state.slice179 | state.slice100 ;
        state.slice181 = state.slice176 ^ state.slice181 ;
        state.slice176 = state.slice44 & ~state.slice54 ;
        state.slice176 = state.slice30 ^ state.slice176 ;
        state.slice1 = state.slice176 ^ state.slice1 ;
        state.slice50 = state.slice1 ^ state.slice50 ;
        state.slice176 = state.slice179 & state.slice176 ;
        state.slice176 = state.slice113 ^ state.slice176 ;
        state.slice157 = state.slice176 ^ state.slice157 ;
        state.slice157 = state.slice157 & ~state.slice49 ;
        // slice44's input value is read for the last time here, after the slice54 table was built
        // from it. The slot is then rebuilt twice and finally set to the complement of slice54.
        state.slice44 = state.slice54 | state.slice44 ;
        state.slice44 = state.slice76 ^ state.slice44 ;
        state.slice99 = state.slice44 ^ state.slice99 ;
        state.slice44 = state.slice54 | state.slice76 ;
        state.slice44 = state.slice44 & ~state.slice179 ;
        state.slice44 = state.slice18 ^ state.slice44 ;
        state.slice44 = state.slice164 | state.slice44 ;
        state.slice44 = state.slice114 ^ state.slice44 ;
        state.slice157 = state.slice44 ^ state.slice157 ;
        // slice157 takes slice61 while slice61 still holds the value folded before the slice61
        // chain; that slot is reused in the slice140 block.
        state.slice157 = state.slice157 ^ state.slice61 ;
        state.slice157 = ~state.slice157 ;
        state.slice44 = ~state.slice54 ;
        state.slice114 = state.slice76 & ~state.slice54 ;
        state.slice114 = state.slice153 ^ state.slice114 ;
        state.slice153 = state.slice179 | state.slice114 ;
        state.slice153 = state.slice100 ^ state.slice153 ;
        state.slice153 = state.slice153 & ~state.slice164 ;
        state.slice153 = state.slice38 ^ state.slice153 ;
        state.slice114 = state.slice114 & ~state.slice179 ;
        state.slice114 = state.slice166 ^ state.slice114 ;
        state.slice114 = state.slice114 & ~state.slice164 ;
        state.slice114 = state.slice181 ^ state.slice114 ;
        state.slice181 = state.slice109 & ~state.slice54 ;
        state.slice181 = state.slice58 ^ state.slice181 ;
        state.slice162 = state.slice181 ^ state.slice162 ;
        state.slice162 = state.slice164 | state.slice162 ;
        state.slice162 = state.slice96 ^ state.slice162 ;
        state.slice162 = state.slice49 | state.slice162 ;
        state.slice162 = state.slice153 ^ state.slice162 ;
        state.slice9 = state.slice162 ^ state.slice9 ;
        state.slice179 = state.slice181 & ~state.slice179 ;
        state.slice179 = state.slice73 ^ state.slice179 ;
        state.slice173 = state.slice179 ^ state.slice173 ;
        state.slice173 = state.slice173 & ~state.slice49 ;
        state.slice173 = state.slice114 ^ state.slice173 ;
        // slice121 receives a second fold in this round. The first fold drove the long stretch
        // above, and this one is the value it holds once the round ends.
        state.slice121 = state.slice173 ^ state.slice121 ;
        state.slice76 = state.slice54 | state.slice76 ;
        state.slice76 = state.slice109 ^ state.slice76 ;
        state.slice123 = state.slice76 ^ state.slice123 ;
        state.slice123 = state.slice123 & ~state.slice164 ;
        state.slice123 = state.slice99 ^ state.slice123 ;
        state.slice123 = state.slice49 | state.slice123 ;
        state.slice123 = state.slice50 ^ state.slice123 ;
        // slice129 is also folded a second time and then inverted, so the stored word is the
        // complement of the slice123 term XOR the slice129 value from the first fold.
        state.slice129 = state.slice123 ^ state.slice129 ;
        state.slice129 = ~state.slice129 ;
        state.slice183 = state.slice15 | state.slice183 ;
        state.slice183 = state.slice183 & ~state.slice31 ;
        state.slice183 = state.slice98 ^ state.slice183 ;
        state.slice13 = state.slice183 ^ state.slice13 ;
        // Folds into slice32. The new value selects, through AND or AND-NOT, between the slice159
        // values and the slice2 terms, and the results are folded into slice37, slice89, slice83,
        // slice41, slice67 and slice84.
        state.slice32 = state.slice13 ^ state.slice32 ;
        state.slice193 = state.slice32 | state.slice193 ;
        state.slice193 = state.slice149 ^ state.slice193 ;
        state.slice37 = state.slice193 ^ state.slice37 ;
        state.slice137 = state.slice32 & ~state.slice137 ;
        state.slice137 = state.slice6 ^ state.slice137 ;
        state.slice137 = state.slice164 & ~state.slice137 ;
        state.slice152 = state.slice32 & state.slice152 ;
        state.slice152 = state.slice79 ^ state.slice152 ;
        state.slice152 = state.slice152 & ~state.slice164 ;
        state.slice159 = state.slice32 & state.slice159 ;
        state.slice159 = state.slice164 | state.slice159 ;
        state.slice103 = state.slice103 | state.slice32 ;
        state.slice103 = state.slice169 ^ state.slice103 ;
        state.slice89 = state.slice103 ^ state.slice89 ;
        state.slice86 = state.slice32 & ~state.slice86 ;
        state.slice86 = state.slice3 ^ state.slice86 ;
        state.slice152 = state.slice86 ^ state.slice152 ;
        state.slice83 = state.slice152 ^ state.slice83 ;
        state.slice83 = ~state.slice83 ;
        state.slice137 = state.slice86 ^ state.slice137 ;
        state.slice137 = state.slice137 ^ state.slice31 ;
        state.slice137 = ~state.slice137 ;
        state.slice59 = state.slice32 & state.slice59 ;
        state.slice59 = state.slice185 ^ state.slice59 ;
        state.slice159 = state.slice59 ^ state.slice159 ;
        state.slice41 = state.slice159 ^ state.slice41 ;
        state.slice62 = state.slice62 & ~state.slice32 ;
        state.slice62 = state.slice189 ^ state.slice62 ;
        state.slice67 = state.slice62 ^ state.slice67 ;
        state.slice16 = state.slice32 & ~state.slice16 ;
        state.slice16 = state.slice128 ^ state.slice16 ;
        // This reads the slice164 value folded in the slice121 stretch; its slot is then reused
        // for this term, which is folded into slice84.
        state.slice164 = state.slice16 & ~state.slice164 ;
        state.slice151 = state.slice32 & ~state.slice151 ;
        state.slice151 = state.slice80 ^ state.slice151 ;
        state.slice164 = state.slice151 ^ state.slice164 ;
        state.slice84 = state.slice164 ^ state.slice84 ;
        state.slice101 = state.slice101 & ~state.slice32 ;
        state.slice101 = state.slice71 ^ state.slice101 ;
        state.slice101 = state.slice101 ^ state.slice15 ;
        state.slice101 = ~state.slice101 ;
        // slice171 and slice186 are read here in their input forms for the last time, which
        // completes the slice61 chain; the result is folded into slice140 below.
        state.slice171 = state.slice61 & state.slice171 ;
        state.slice171 = state.slice186 ^ state.slice171 ;
        state.slice186 = state.slice171 & ~state.slice15 ;
        state.slice186 = state.slice136 ^ state.slice186 ;
        state.slice31 = state.slice186 & ~state.slice31 ;
        state.slice171 = state.slice15 | state.slice171 ;
        state.slice171 = state.slice46 ^ state.slice171 ;
        state.slice31 = state.slice171 ^ state.slice31 ;
        state.slice91 = state.slice31 ^ state.slice91 ;
        // Folds into slice140. It is combined with slice108, slice93, slice122, slice20, slice12,
        // slice28, slice69, slice158 and slice36, gated by slice4, and the results are folded into
        // slice11 and slice97.
        state.slice140 = state.slice91 ^ state.slice140 ;
        state.slice91 = state.slice108 & ~state.slice140 ;
        // slice95 still holds slice20 AND slice12 from the slice12 table here, and slice28 used
        // below still holds slice69 OR slice20.
        state.slice95 = state.slice95 & ~state.slice140 ;
        state.slice95 = state.slice20 ^ state.slice95 ;
        state.slice95 = state.slice95 & state.slice122 ;
        state.slice31 = state.slice93 & state.slice140 ;
        state.slice171 = state.slice31 & ~state.slice122 ;
        state.slice171 = state.slice108 & state.slice171 ;
        state.slice171 = state.slice132 & ~state.slice171 ;
        state.slice46 = state.slice28 & ~state.slice140 ;
        state.slice46 = state.slice20 ^ state.slice46 ;
        state.slice15 = state.slice122 | state.slice140 ;
        state.slice186 = state.slice15 & ~state.slice108 ;
        state.slice15 = state.slice15 | state.slice108 ;
        state.slice136 = state.slice20 & ~state.slice140 ;
        state.slice136 = state.slice69 ^ state.slice136 ;
        state.slice136 = state.slice122 & ~state.slice136 ;
        state.slice61 = state.slice12 & ~state.slice140 ;
        state.slice61 = state.slice20 ^ state.slice61 ;
        state.slice61 = state.slice122 | state.slice61 ;
        state.slice61 = state.slice158 ^ state.slice61 ;
        state.slice61 = state.slice4 & ~state.slice61 ;
        state.slice71 = state.slice140 | state.slice20 ;
        state.slice71 = state.slice158 ^ state.slice71 ;
        state.slice164 = state.slice71 & ~state.slice122 ;
        state.slice164 = state.slice46 ^ state.slice164 ;
        state.slice95 = state.slice71 ^ state.slice95 ;
        state.slice61 = state.slice95 ^ state.slice61 ;
        state.slice95 = state.slice93 & ~state.slice140 ;
        state.slice71 = state.slice95 & ~state.slice122 ;
        state.slice71 = state.slice31 ^ state.slice71 ;
        state.slice91 = state.slice71 ^ state.slice91 ;
        state.slice71 = state.slice108 & state.slice95 ;
        state.slice46 = state.slice95 & ~state.slice122 ;
        state.slice184 = state.slice46 ^ state.slice184 ;
        state.slice184 = state.slice132 & state.slice184 ;
        state.slice184 = state.slice186 ^ state.slice184 ;
        state.slice184 = state.slice184 & ~state.slice64 ;
        state.slice95 = state.slice95 ^ state.slice122 ;
        state.slice95 = state.slice95 ^ state.slice108 ;
        state.slice186 = state.slice140 | state.slice158 ;
        state.slice186 = state.slice20 ^ state.slice186 ;
        state.slice46 = state.slice140 | state.slice20 ;
        state.slice46 = state.slice36 ^ state.slice46 ;
        state.slice46 = state.slice46 & ~state.slice122 ;
        state.slice151 = state.slice140 | state.slice12 ;
        state.slice151 = state.slice20 ^ state.slice151 ;
        state.slice151 = state.slice122 & ~state.slice151 ;
        state.slice151 = state.slice158 ^ state.slice151 ;
        state.slice151 = state.slice4 & state.slice151 ;
        state.slice80 = state.slice140 & ~state.slice122 ;
        state.slice80 = state.slice31 ^ state.slice80 ;
        state.slice36 = state.slice36 & ~state.slice140 ;
        state.slice36 = state.slice122 | state.slice36 ;
        state.slice36 = state.slice186 ^ state.slice36 ;
        state.slice151 = state.slice36 ^ state.slice151 ;
        state.slice158 = state.slice140 | state.slice158 ;
        state.slice158 = state.slice12 ^ state.slice158 ;
        state.slice46 = state.slice158 ^ state.slice46 ;
        state.slice46 = state.slice4 & state.slice46 ;
        state.slice46 = state.slice164 ^ state.slice46 ;
        // slice46 is read once ANDed and once ORed with slice124. The AND version feeds slice11
        // and the OR version feeds slice97, so the AND must be taken before slice46 is widened.
        state.slice164 = state.slice46 & state.slice124 ;
        state.slice164 = state.slice61 ^ state.slice164 ;
        state.slice11 = state.slice164 ^ state.slice11 ;
        state.slice46 = state.slice124 | state.slice46 ;
        state.slice46 = state.slice61 ^ state.slice46 ;
        state.slice97 = state.slice46 ^ state.slice97 ;
        state.slice136 = state.slice158 ^ state.slice136 ;
        state.slice136 = state.slice4 & ~state.slice136 ;
        // The round ends by leaving slice158 as slice122 OR slice140 and slice46 as the complement
        // of slice140. Nothing after these steps in the method reads either word.
        state.slice158 = state.slice122 | state.slice140 ;
        state.slice46 = ~state.slice140 ;
    }
}
