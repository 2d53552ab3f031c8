/*
 * Evaluates one fixed Boolean circuit over the words of a shared CipherState, treating every bit
 * position of a word as an independent lane, so one pass computes the same circuit for all lanes
 * at once. The constructor keeps the state reference, and transform then rewrites many of its
 * fields in place using only AND, OR, XOR and AND-NOT. A field often serves first as an input,
 * then as scratch for an intermediate term, and is sometimes finally updated by XOR-ing a result
 * into it. Because of this, the order of the statements is part of the computation. The byte
 * arrays passed to transform are never touched. Since results land back in the state, a second
 * call on the same state starts from different words and does not repeat the first result.
 */
package unnamed;

/**
 * All work goes through the single CipherState reference and the class keeps no other data. Two
 * instances built on the same CipherState object therefore read and write the same words, and the
 * order in which their transform calls run changes the outcome.
 */
final class BitsliceRound2 implements BlockTransform
{
    /**
     * Only the constructor assigns this field in the code shown. It is a reference, so the words
     * transform rewrites are the caller's own CipherState fields rather than a private copy.
     */
    private CipherState state;

    /**
     * Stores the given state without checking it; a null argument is accepted here and only fails
     * as a NullPointerException at the first field access inside transform.
     */
    BitsliceRound2(CipherState state) { this.state = state; }

    // One bitsliced round applied in place to the shared state words; the byte arrays are not touched here.
    @Override
    public final void transform(final byte[] input, final byte[] output)
    {
        // These three statements build word140 ^ (word164 & ~(word81 ^ word83)) in word83, reading
        // word83's own value from before the call. That self-read is one reason a repeated call
        // gives a different result. Example for one lane: word81=1, word83=0, word164=1, word140=0
        // gives 1^0=1, then 1&~1=0, then 0^0=0.
        this.state.word83 = this.state.word81 ^ this.state.word83;
        this.state.word83 = this.state.word164 & ~this.state.word83;
        this.state.word83 = this.state.word140 ^ this.state.word83;
        // word31 is updated in place by the value just built, and every later read of word31 in
        // this method sees the updated value. The statements that follow derive a family of terms
        // from it together with word63, word39 and word15. Those terms are held until word55 and
        // word61 are computed further down.
        this.state.word31 = this.state.word83 ^ this.state.word31;
        // word83's previous value has already been folded into word31, so it is free to hold this
        // OR term. The term stays parked until the word178 result is XOR-ed into it much later.
        this.state.word83 = this.state.word15 | this.state.word31;
        // word140 was read above as an input and now becomes scratch for word63 OR word31. Moving
        // this line above that read would change word83, and through it word31 and everything
        // derived from word31.
        this.state.word140 = this.state.word63 | this.state.word31;
        // word81 is also reused, now for word31 AND word63. word18 keeps only the lanes of that
        // AND where word39 is set, and waits until word55 exists to be combined again.
        this.state.word81 = this.state.word31 & this.state.word63;
        this.state.word18 = this.state.word39 & this.state.word81;
        // word155 marks the lanes where word63 and word31 differ, and word153 is word140 ^ (word39
        // & ~word155). Example: word63=1 and word31=1 give word155=0. With word39=1 the AND-NOT
        // gives 1, and word140 = 1|1 = 1, so word153 = 1^1 = 0.
        this.state.word155 = this.state.word63 ^ this.state.word31;
        this.state.word153 = this.state.word39 & ~this.state.word155;
        this.state.word153 = this.state.word140 ^ this.state.word153;
        // The pair of statements works out to word155 ^ (word39 & word155), which equals word155
        // with the word39 lanes cleared. Example: word155=1, word39=1 gives 1^1=0, while word39=0
        // leaves 1.
        this.state.word48 = this.state.word39 & this.state.word155;
        this.state.word48 = this.state.word155 ^ this.state.word48;
        // word160 repeats the AND-NOT term that fed word153. It is recomputed because word153 has
        // already absorbed word140, and word160 is needed on its own when word55 arrives.
        this.state.word160 = this.state.word39 & ~this.state.word155;
        // Because word155 is word63 ^ word31, this is the three-way XOR of word63, word31 and
        // word39.
        this.state.word95 = this.state.word155 ^ this.state.word39;
        // word58 keeps the lanes where word39 is set and word31 is clear. word178 is word140 ^
        // (word39 & word31), which reads word140 while it still holds word63 OR word31.
        this.state.word58 = this.state.word39 & ~this.state.word31;
        this.state.word178 = this.state.word39 & this.state.word31;
        this.state.word178 = this.state.word140 ^ this.state.word178;
        // word140 is now overwritten. After this point its OR value is gone, so everything above
        // that needs it must stay above. The pair yields (word31 & word63) ^ (word39 & word31),
        // which is word31 & (word63 ^ word39).
        this.state.word140 = this.state.word39 & this.state.word31;
        this.state.word140 = this.state.word81 ^ this.state.word140;
        // word81 is reused a third time, for word31 AND word15. It is read again only once word7
        // is known, where its lanes are removed from word7.
        this.state.word81 = this.state.word31 & this.state.word15;
        // word179 keeps the word63 lanes outside word31, and word180 keeps the word39 lanes
        // outside word179. word181 works out to word63 OR word31, the same value word140 held
        // earlier.
        this.state.word179 = this.state.word63 & ~this.state.word31;
        this.state.word180 = this.state.word39 & ~this.state.word179;
        this.state.word181 = this.state.word179 | this.state.word31;
        this.state.word182 = this.state.word39 & this.state.word181;
        this.state.word182 = this.state.word179 ^ this.state.word182;
        // word147 takes in its value from before the call, XOR-ed with word63 OR word31. It is
        // read again only when word55 is combined with it.
        this.state.word147 = this.state.word181 ^ this.state.word147;
        // word181 is rebuilt from its own OR value as word155 ^ (word39 & (word63 | word31)). It
        // must come after word147's update, which needs the plain OR.
        this.state.word181 = this.state.word39 & this.state.word181;
        this.state.word181 = this.state.word155 ^ this.state.word181;
        // word179 still holds word63 & ~word31 here, so this makes it equal to word180's first
        // value. It keeps that value because word180 is changed right after.
        this.state.word179 = this.state.word39 & ~this.state.word179;
        // word155 is reused only after word48, word160, word95 and the rebuilt word181 have
        // consumed its XOR value.
        this.state.word155 = this.state.word39 & this.state.word31;
        this.state.word155 = this.state.word63 ^ this.state.word155;
        // word183 gets the same value word58 holds at this point, word39 & ~word31. The two are
        // kept separate because later steps modify them differently.
        this.state.word183 = this.state.word39 & ~this.state.word31;
        // word184 keeps the word31 lanes outside word63. word185 = word31 & ~word184 then works
        // out to word31 AND word63. Example: word31=1, word63=0 gives word184=1 and word185=0.
        this.state.word184 = this.state.word31 & ~this.state.word63;
        this.state.word185 = this.state.word31 & ~this.state.word184;
        // word185 (word31 AND word63) is XOR-ed into word180 and into word85's value from before
        // the call. word85 is refined once word47 exists.
        this.state.word180 = this.state.word185 ^ this.state.word180;
        this.state.word85 = this.state.word185 ^ this.state.word85;
        // word185 is reused. word184 ^ (word39 & ~word184) combines two disjoint masks, so it
        // equals word184 OR word39.
        this.state.word185 = this.state.word39 & ~this.state.word184;
        this.state.word185 = this.state.word184 ^ this.state.word185;
        // word183, word186 and word187 each combine word184 with word39 or word31 in a different
        // way. They are parked until word55 is available.
        this.state.word183 = this.state.word184 ^ this.state.word183;
        this.state.word186 = this.state.word39 & ~this.state.word184;
        this.state.word186 = this.state.word31 ^ this.state.word186;
        this.state.word187 = this.state.word184 ^ this.state.word39;
        // word24 is read here with its value from before the call; it is only updated much later
        // in this method. word145 takes in that value and then feeds both the word188 chain and
        // the word120 chain.
        this.state.word145 = this.state.word24 ^ this.state.word145;
        // The chain builds word170 ^ (word40 & ~(word62 ^ (word145 & word149))), using word40
        // before it is updated near the end. The result flows into word107 and then into word37,
        // which later pairs with word7 as a selector.
        this.state.word188 = this.state.word145 & this.state.word149;
        this.state.word188 = this.state.word62 ^ this.state.word188;
        this.state.word188 = this.state.word40 & ~this.state.word188;
        this.state.word188 = this.state.word170 ^ this.state.word188;
        this.state.word107 = this.state.word188 ^ this.state.word107;
        this.state.word37 = this.state.word107 ^ this.state.word37;
        // word120 is masked by word32's value from before the call, since word32 is only updated
        // further down. After word25 and word103 take in word145, word120 is combined with them
        // and XOR-ed into word89. word89 is then used widely as a lane mask.
        this.state.word120 = this.state.word145 ^ this.state.word120;
        this.state.word120 = this.state.word40 & ~this.state.word120;
        this.state.word120 = this.state.word77 ^ this.state.word120;
        this.state.word120 = this.state.word120 & ~this.state.word32;
        this.state.word25 = this.state.word145 ^ this.state.word25;
        this.state.word103 = this.state.word25 ^ this.state.word103;
        this.state.word120 = this.state.word103 ^ this.state.word120;
        this.state.word89 = this.state.word120 ^ this.state.word89;
        // Both operands hold their values from before the call; word129 is updated later. The
        // resulting word0 is read by the word169 chain here and by the word19 and word71 chains
        // further down, before word0 is reused as scratch.
        this.state.word0 = this.state.word0 & ~this.state.word129;
        // The result of word16 ^ (word75 & ~(word109 ^ word169)) is XOR-ed into word42. The
        // updated word42 then selects lanes for the long block that follows.
        this.state.word169 = this.state.word0 ^ this.state.word169;
        this.state.word109 = this.state.word169 ^ this.state.word109;
        this.state.word109 = this.state.word75 & ~this.state.word109;
        this.state.word109 = this.state.word16 ^ this.state.word109;
        this.state.word42 = this.state.word109 ^ this.state.word42;
        // word109 is reused for word152 ^ word42 only after its previous value has gone into
        // word42. It is read later by the word166 chain.
        this.state.word109 = this.state.word152 ^ this.state.word42;
        // Each sub-chain in this block ANDs word42 with a field, mixes in another field and then
        // masks with word26 and word124. Both word26 and word124 are read with their values from
        // before the call, because both are updated later. An OR with word124 forces a lane to 1
        // wherever word124 is set.
        this.state.word80 = this.state.word42 & ~this.state.word80;
        this.state.word141 = this.state.word42 & this.state.word141;
        this.state.word141 = this.state.word151 ^ this.state.word141;
        this.state.word141 = this.state.word26 & ~this.state.word141;
        this.state.word151 = this.state.word42 & ~this.state.word34;
        this.state.word151 = this.state.word13 ^ this.state.word151;
        this.state.word151 = this.state.word26 & this.state.word151;
        this.state.word13 = this.state.word42 & this.state.word50;
        this.state.word13 = this.state.word59 ^ this.state.word13;
        this.state.word144 = this.state.word42 & this.state.word144;
        this.state.word144 = this.state.word26 & this.state.word144;
        this.state.word144 = this.state.word80 ^ this.state.word144;
        this.state.word144 = this.state.word124 | this.state.word144;
        this.state.word78 = this.state.word42 & this.state.word78;
        this.state.word78 = this.state.word138 ^ this.state.word78;
        this.state.word27 = this.state.word42 & this.state.word27;
        this.state.word27 = this.state.word26 & ~this.state.word27;
        this.state.word165 = this.state.word42 & ~this.state.word165;
        this.state.word165 = this.state.word152 ^ this.state.word165;
        this.state.word165 = this.state.word26 & ~this.state.word165;
        this.state.word165 = this.state.word78 ^ this.state.word165;
        this.state.word165 = this.state.word124 | this.state.word165;
        // word141 and word165 are completed here from the word42-selected terms, and word7 takes
        // in word165. The updated word7 and word37 are then paired below.
        this.state.word52 = this.state.word42 & ~this.state.word52;
        this.state.word52 = this.state.word137 ^ this.state.word52;
        this.state.word141 = this.state.word52 ^ this.state.word141;
        this.state.word165 = this.state.word141 ^ this.state.word165;
        this.state.word7 = this.state.word165 ^ this.state.word7;
        // word81 (word31 AND word15) is removed from word7. Then four combinations of word7 and
        // word37 are formed. Example: word7=1, word37=0 gives word165=1, word141=1, word52=1,
        // word137=0 and word78=0. word52 always equals word165 here, since (word37 | word7) &
        // ~word37 reduces to word7 & ~word37.
        this.state.word81 = this.state.word7 & ~this.state.word81;
        this.state.word165 = this.state.word7 & ~this.state.word37;
        this.state.word141 = this.state.word37 | this.state.word7;
        this.state.word52 = this.state.word141 & ~this.state.word37;
        this.state.word137 = this.state.word7 & this.state.word37;
        this.state.word78 = this.state.word37 & ~this.state.word7;
        // Two more word42-selected chains are joined, masked by word124's value from before the
        // call and XOR-ed into word47. word47 then becomes a lane mask for the terms built from
        // word31.
        this.state.word79 = this.state.word42 & this.state.word79;
        this.state.word79 = this.state.word106 ^ this.state.word79;
        this.state.word151 = this.state.word79 ^ this.state.word151;
        this.state.word151 = this.state.word124 | this.state.word151;
        this.state.word110 = this.state.word42 & ~this.state.word110;
        this.state.word110 = this.state.word116 ^ this.state.word110;
        this.state.word110 = this.state.word26 & this.state.word110;
        this.state.word110 = this.state.word13 ^ this.state.word110;
        this.state.word151 = this.state.word110 ^ this.state.word151;
        this.state.word47 = this.state.word151 ^ this.state.word47;
        // word85, which already holds word63 AND word31 mixed in, keeps only the lanes where
        // word47 is set and word85 is clear.
        this.state.word85 = this.state.word47 & ~this.state.word85;
        // The word166, word142 and word73 chains each use word42 and word26 in the same pattern.
        // They are merged under word124's old value and XOR-ed into word161.
        this.state.word166 = this.state.word42 & this.state.word166;
        this.state.word166 = this.state.word35 ^ this.state.word166;
        this.state.word166 = this.state.word26 & this.state.word166;
        this.state.word166 = this.state.word109 ^ this.state.word166;
        this.state.word142 = this.state.word42 & ~this.state.word142;
        this.state.word142 = this.state.word118 ^ this.state.word142;
        this.state.word73 = this.state.word42 & ~this.state.word73;
        this.state.word73 = this.state.word69 ^ this.state.word73;
        this.state.word73 = this.state.word26 & ~this.state.word73;
        this.state.word73 = this.state.word142 ^ this.state.word73;
        this.state.word73 = this.state.word73 & ~this.state.word124;
        this.state.word73 = this.state.word166 ^ this.state.word73;
        this.state.word161 = this.state.word73 ^ this.state.word161;
        // word73 is reused for word161 OR word134 once its chain result has gone into word161.
        // That value is later XOR-ed with further terms before word14 is updated.
        this.state.word73 = this.state.word161 | this.state.word134;
        // word3 clears the word42 lanes from its value before the call. It is combined with
        // word27, and the result is passed through word144 into word21.
        this.state.word3 = this.state.word3 & ~this.state.word42;
        this.state.word3 = this.state.word138 ^ this.state.word3;
        this.state.word27 = this.state.word3 ^ this.state.word27;
        this.state.word144 = this.state.word27 ^ this.state.word144;
        this.state.word21 = this.state.word144 ^ this.state.word21;
        // word19 reads its value from before the call and word0 from above. It is masked by
        // word117, which still holds its value from before the call. The chain ends by updating
        // word128 and then word38, which selects lanes for the block that follows.
        this.state.word19 = this.state.word19 & ~this.state.word0;
        this.state.word19 = this.state.word117 & ~this.state.word19;
        this.state.word19 = this.state.word131 ^ this.state.word19;
        this.state.word128 = this.state.word19 ^ this.state.word128;
        this.state.word38 = this.state.word128 ^ this.state.word38;
        // word128 is rebuilt from word38 and word43, then split by word54. word54 is read with its
        // value from before the call and is updated later. word19 keeps the lanes outside word54,
        // and word128 forces word54's lanes to 1.
        this.state.word128 = this.state.word38 & ~this.state.word66;
        this.state.word128 = this.state.word43 ^ this.state.word128;
        this.state.word19 = this.state.word128 & ~this.state.word54;
        this.state.word128 = this.state.word54 | this.state.word128;
        // word131 and word27 each XOR word38 with a field and clear word54's lanes. word111 takes
        // in word131 before word131 is masked, so the order of these statements matters.
        this.state.word131 = this.state.word157 ^ this.state.word38;
        this.state.word144 = this.state.word131 & ~this.state.word54;
        this.state.word111 = this.state.word131 ^ this.state.word111;
        this.state.word27 = this.state.word125 ^ this.state.word38;
        this.state.word27 = this.state.word27 & ~this.state.word54;
        // From here on, many steps AND or OR word38 with a field, mix in a second field and often
        // mask with word132. This is the usual pattern of the block. Each result is parked under a
        // field name that is free at that moment.
        this.state.word3 = this.state.word38 & this.state.word164;
        this.state.word3 = this.state.word43 ^ this.state.word3;
        this.state.word88 = this.state.word88 | this.state.word38;
        this.state.word88 = this.state.word17 ^ this.state.word88;
        this.state.word143 = this.state.word38 | this.state.word143;
        this.state.word143 = this.state.word104 ^ this.state.word143;
        this.state.word143 = this.state.word132 | this.state.word143;
        this.state.word104 = this.state.word57 ^ this.state.word38;
        this.state.word100 = this.state.word104 ^ this.state.word100;
        this.state.word104 = this.state.word38 & ~this.state.word164;
        this.state.word104 = this.state.word157 ^ this.state.word104;
        this.state.word90 = this.state.word90 | this.state.word38;
        this.state.word90 = this.state.word96 ^ this.state.word90;
        // word17 is word132 OR word68 OR word38. It is ANDed with word56 a few steps later, still
        // using word56's value from before the call.
        this.state.word17 = this.state.word68 | this.state.word38;
        this.state.word17 = this.state.word132 | this.state.word17;
        this.state.word138 = this.state.word38 & this.state.word43;
        this.state.word166 = this.state.word138 & ~this.state.word54;
        this.state.word142 = this.state.word38 & this.state.word30;
        this.state.word142 = this.state.word30 ^ this.state.word142;
        this.state.word144 = this.state.word142 ^ this.state.word144;
        // word142 is rebuilt from word43 and word38 & ~word91, then XOR-ed into word19. The OR
        // with word76 then sets every lane where word76, still holding its value from before the
        // call, is set.
        this.state.word142 = this.state.word38 & ~this.state.word91;
        this.state.word142 = this.state.word43 ^ this.state.word142;
        this.state.word19 = this.state.word142 ^ this.state.word19;
        this.state.word19 = this.state.word76 | this.state.word19;
        this.state.word146 = this.state.word38 & this.state.word146;
        this.state.word146 = this.state.word126 ^ this.state.word146;
        // word133 is read with its value from before the call here and reassigned only later. The
        // chain goes through word92, word132, word113, word56 and word100 and ends by updating
        // word112. The updated word112 is used later as a mask in the word89 and word115 block.
        this.state.word142 = this.state.word133 & ~this.state.word38;
        this.state.word142 = this.state.word92 ^ this.state.word142;
        this.state.word142 = this.state.word142 & ~this.state.word132;
        this.state.word142 = this.state.word113 ^ this.state.word142;
        this.state.word142 = this.state.word56 & ~this.state.word142;
        this.state.word142 = this.state.word100 ^ this.state.word142;
        this.state.word112 = this.state.word142 ^ this.state.word112;
        // word100 collects several terms masked by word54 and word76. The last step ORs in word46,
        // so every lane where word46 is set ends as 1. Example: word46=1 gives word100=1 whatever
        // the earlier terms were.
        this.state.word142 = this.state.word38 & this.state.word30;
        this.state.word142 = this.state.word142 & ~this.state.word54;
        this.state.word100 = this.state.word38 & ~this.state.word30;
        this.state.word100 = this.state.word43 ^ this.state.word100;
        this.state.word100 = this.state.word100 & ~this.state.word54;
        this.state.word100 = this.state.word104 ^ this.state.word100;
        this.state.word100 = this.state.word100 & ~this.state.word76;
        this.state.word100 = this.state.word3 ^ this.state.word100;
        this.state.word100 = this.state.word46 | this.state.word100;
        // word3 is reused twice: first for word38 & word126, which is merged into word17, then for
        // word139 ^ (word38 & ~word164). That second value feeds word104 and word142.
        this.state.word3 = this.state.word38 & this.state.word126;
        this.state.word17 = this.state.word3 ^ this.state.word17;
        this.state.word17 = this.state.word56 & this.state.word17;
        this.state.word3 = this.state.word38 & ~this.state.word164;
        this.state.word3 = this.state.word139 ^ this.state.word3;
        this.state.word104 = this.state.word54 | this.state.word3;
        this.state.word142 = this.state.word3 ^ this.state.word142;
        // word150 reads its value from before the call, ORs in word38, mixes in word87, masks with
        // word132 and takes in word88. word88 must still hold the value built near the top of this
        // block.
        this.state.word150 = this.state.word150 | this.state.word38;
        this.state.word150 = this.state.word87 ^ this.state.word150;
        this.state.word150 = this.state.word150 & ~this.state.word132;
        this.state.word150 = this.state.word88 ^ this.state.word150;
        // word88 is reused only after word150 has consumed its old value. The new value feeds
        // word27, which is masked by word76 and finally ORed with word46.
        this.state.word88 = this.state.word38 & this.state.word164;
        this.state.word88 = this.state.word139 ^ this.state.word88;
        this.state.word27 = this.state.word88 ^ this.state.word27;
        this.state.word27 = this.state.word76 | this.state.word27;
        this.state.word27 = this.state.word144 ^ this.state.word27;
        this.state.word27 = this.state.word27 | this.state.word46;
        // word65 and word144 are rebuilt from word38 and word139. word65 feeds word143, word148
        // and word166 before being recomputed, and word143 and word148 must read the first value.
        this.state.word144 = this.state.word38 & this.state.word157;
        this.state.word144 = this.state.word139 ^ this.state.word144;
        this.state.word65 = this.state.word38 & this.state.word65;
        this.state.word65 = this.state.word70 ^ this.state.word65;
        this.state.word143 = this.state.word65 ^ this.state.word143;
        this.state.word65 = this.state.word38 & ~this.state.word139;
        this.state.word65 = this.state.word157 ^ this.state.word65;
        this.state.word148 = this.state.word65 ^ this.state.word148;
        this.state.word166 = this.state.word65 ^ this.state.word166;
        this.state.word166 = this.state.word166 & ~this.state.word76;
        // word57 collects word70, word132, word90, word56 and word143, and is XOR-ed into word51.
        // word57 is then reused.
        this.state.word57 = this.state.word57 | this.state.word38;
        this.state.word57 = this.state.word70 ^ this.state.word57;
        this.state.word57 = this.state.word132 | this.state.word57;
        this.state.word57 = this.state.word90 ^ this.state.word57;
        this.state.word57 = this.state.word56 & this.state.word57;
        this.state.word57 = this.state.word143 ^ this.state.word57;
        this.state.word51 = this.state.word57 ^ this.state.word51;
        // The new word57 is word91 ^ (word38 & word30). word91 is rebuilt from it under word54,
        // word76 and word46 before word57 itself is extended.
        this.state.word57 = this.state.word38 & this.state.word30;
        this.state.word57 = this.state.word91 ^ this.state.word57;
        this.state.word91 = this.state.word54 & ~this.state.word57;
        this.state.word91 = this.state.word65 ^ this.state.word91;
        this.state.word91 = this.state.word91 & ~this.state.word76;
        this.state.word91 = this.state.word142 ^ this.state.word91;
        this.state.word91 = this.state.word46 | this.state.word91;
        this.state.word57 = this.state.word54 | this.state.word57;
        this.state.word57 = this.state.word138 ^ this.state.word57;
        this.state.word57 = this.state.word76 | this.state.word57;
        this.state.word57 = this.state.word148 ^ this.state.word57;
        this.state.word57 = this.state.word57 & ~this.state.word46;
        // The chain ends by updating word9. The values for word19 and word100 from above are
        // folded in along the way.
        this.state.word148 = this.state.word38 & ~this.state.word66;
        this.state.word148 = this.state.word54 | this.state.word148;
        this.state.word148 = this.state.word144 ^ this.state.word148;
        this.state.word19 = this.state.word148 ^ this.state.word19;
        this.state.word100 = this.state.word19 ^ this.state.word100;
        this.state.word9 = this.state.word100 ^ this.state.word9;
        // With word9 updated, its lanes are compared against word134 and masked by word63 and
        // word89. word148 and word138 get the same value, word134 & ~word9. The word142 pair
        // reduces to word9 & ~word134. Example: word9=1, word134=0 gives word142=1.
        this.state.word100 = this.state.word9 ^ this.state.word134;
        this.state.word19 = this.state.word100 & ~this.state.word63;
        this.state.word148 = this.state.word134 & ~this.state.word9;
        this.state.word144 = this.state.word148 & this.state.word63;
        this.state.word138 = this.state.word134 & ~this.state.word9;
        this.state.word142 = this.state.word134 & this.state.word9;
        this.state.word142 = this.state.word9 ^ this.state.word142;
        this.state.word19 = this.state.word142 ^ this.state.word19;
        this.state.word19 = this.state.word89 & ~this.state.word19;
        // word133 finally uses its value from before the call. The chain goes through word126,
        // word132, word146, word56 and word150, and its result updates word55.
        this.state.word133 = this.state.word38 & ~this.state.word133;
        this.state.word133 = this.state.word126 ^ this.state.word133;
        this.state.word133 = this.state.word132 | this.state.word133;
        this.state.word133 = this.state.word146 ^ this.state.word133;
        this.state.word133 = this.state.word56 & ~this.state.word133;
        this.state.word133 = this.state.word150 ^ this.state.word133;
        this.state.word55 = this.state.word133 ^ this.state.word55;
        // Now that word55 exists, the terms parked near the top of the method are combined with
        // it, mostly masked by word47 and word89. word140 still holds word31 & (word63 ^ word39)
        // and word179 still holds word39 & ~(word63 & ~word31), so none of those fields may be
        // reused before this point.
        this.state.word140 = this.state.word140 & this.state.word55;
        this.state.word140 = this.state.word153 ^ this.state.word140;
        this.state.word140 = this.state.word47 & ~this.state.word140;
        this.state.word179 = this.state.word55 | this.state.word179;
        this.state.word179 = this.state.word153 ^ this.state.word179;
        this.state.word85 = this.state.word179 ^ this.state.word85;
        this.state.word58 = this.state.word58 & ~this.state.word55;
        this.state.word58 = this.state.word147 ^ this.state.word58;
        this.state.word58 = this.state.word47 & this.state.word58;
        this.state.word179 = this.state.word180 & this.state.word55;
        this.state.word179 = this.state.word160 ^ this.state.word179;
        this.state.word140 = this.state.word179 ^ this.state.word140;
        this.state.word140 = this.state.word89 & ~this.state.word140;
        this.state.word140 = this.state.word85 ^ this.state.word140;
        // word86 takes in the combined word140 result. It is later used as a lane mask when word24
        // is updated.
        this.state.word86 = this.state.word140 ^ this.state.word86;
        this.state.word140 = this.state.word55 & this.state.word147;
        this.state.word140 = this.state.word63 ^ this.state.word140;
        // word187 is rebuilt from its parked value and word8 under word55 and word47. It is then
        // merged with word180, masked by word89, XOR-ed with word182 and finally with word56. In
        // this method word187 is never XOR-ed into a separate field; it keeps its own result and
        // is read as an input further down.
        this.state.word187 = this.state.word55 & ~this.state.word187;
        this.state.word187 = this.state.word8 ^ this.state.word187;
        this.state.word187 = this.state.word47 & ~this.state.word187;
        this.state.word184 = this.state.word184 & this.state.word55;
        this.state.word184 = this.state.word182 ^ this.state.word184;
        this.state.word184 = this.state.word47 & ~this.state.word184;
        this.state.word184 = this.state.word140 ^ this.state.word184;
        this.state.word140 = this.state.word183 & this.state.word55;
        this.state.word140 = this.state.word185 ^ this.state.word140;
        this.state.word140 = this.state.word47 & this.state.word140;
        this.state.word185 = this.state.word55 | this.state.word63;
        this.state.word185 = this.state.word95 ^ this.state.word185;
        this.state.word182 = this.state.word55 & ~this.state.word95;
        this.state.word182 = this.state.word155 ^ this.state.word182;
        this.state.word182 = this.state.word47 & this.state.word182;
        this.state.word182 = this.state.word185 ^ this.state.word182;
        this.state.word186 = this.state.word186 & ~this.state.word55;
        this.state.word186 = this.state.word147 ^ this.state.word186;
        this.state.word180 = this.state.word55 & ~this.state.word180;
        this.state.word180 = this.state.word63 ^ this.state.word180;
        this.state.word187 = this.state.word180 ^ this.state.word187;
        this.state.word187 = this.state.word89 & ~this.state.word187;
        this.state.word187 = this.state.word182 ^ this.state.word187;
        // word56 is still its value from before the call here. It keeps that value through the
        // word117 block and is only reassigned as scratch later.
        this.state.word187 = this.state.word187 ^ this.state.word56;
        this.state.word178 = this.state.word55 & ~this.state.word178;
        this.state.word178 = this.state.word95 ^ this.state.word178;
        this.state.word58 = this.state.word178 ^ this.state.word58;
        // word18 and word183 take the terms they have held since the top and finish them with
        // word55. These results update word10 and word124.
        this.state.word18 = this.state.word18 & this.state.word55;
        this.state.word18 = this.state.word48 ^ this.state.word18;
        this.state.word140 = this.state.word18 ^ this.state.word140;
        this.state.word140 = this.state.word89 & ~this.state.word140;
        this.state.word140 = this.state.word184 ^ this.state.word140;
        this.state.word10 = this.state.word140 ^ this.state.word10;
        // word124 was read as a mask in the word42 block using its value from before the call.
        // From this update on, every read sees the new value, for example the masks in the final
        // word26 block.
        this.state.word183 = this.state.word183 & this.state.word55;
        this.state.word183 = this.state.word181 ^ this.state.word183;
        this.state.word183 = this.state.word47 & ~this.state.word183;
        this.state.word183 = this.state.word186 ^ this.state.word183;
        this.state.word183 = this.state.word89 & this.state.word183;
        this.state.word183 = this.state.word58 ^ this.state.word183;
        this.state.word124 = this.state.word183 ^ this.state.word124;
        // word96 and word68 are first assigned here. word96 takes in its own value from before the
        // call; word30 is still its value from before the call and is updated much later.
        this.state.word96 = this.state.word38 & ~this.state.word96;
        this.state.word96 = this.state.word68 ^ this.state.word96;
        this.state.word96 = this.state.word96 & ~this.state.word132;
        this.state.word68 = this.state.word38 & ~this.state.word30;
        this.state.word68 = this.state.word139 ^ this.state.word68;
        this.state.word68 = this.state.word68 & this.state.word54;
        this.state.word68 = this.state.word131 ^ this.state.word68;
        // word129 was read near the top with its value from before the call, and it is updated
        // only here. Its later reads in the word117 block therefore see this new value.
        this.state.word131 = this.state.word38 & ~this.state.word164;
        this.state.word131 = this.state.word125 ^ this.state.word131;
        this.state.word104 = this.state.word131 ^ this.state.word104;
        this.state.word166 = this.state.word104 ^ this.state.word166;
        this.state.word57 = this.state.word166 ^ this.state.word57;
        this.state.word129 = this.state.word57 ^ this.state.word129;
        // word125 is read with its value from before the call and then reused. The chain goes
        // through word30, word54, word3, word76 and word68 into word91, then word121. word91 and
        // word125 are then reused for word121 OR word33 and word154 & ~word121.
        this.state.word125 = this.state.word38 & this.state.word125;
        this.state.word125 = this.state.word30 ^ this.state.word125;
        this.state.word125 = this.state.word54 | this.state.word125;
        this.state.word125 = this.state.word3 ^ this.state.word125;
        this.state.word125 = this.state.word125 & ~this.state.word76;
        this.state.word125 = this.state.word68 ^ this.state.word125;
        this.state.word91 = this.state.word125 ^ this.state.word91;
        this.state.word121 = this.state.word91 ^ this.state.word121;
        this.state.word91 = this.state.word121 | this.state.word33;
        this.state.word125 = this.state.word154 & ~this.state.word121;
        // word66 gets the same kind of term as word148 got just above, but with word127 mixed in.
        // Through word128, word111 and word27 it updates word61, which selects lanes for the block
        // that follows.
        this.state.word66 = this.state.word38 & ~this.state.word66;
        this.state.word66 = this.state.word127 ^ this.state.word66;
        this.state.word128 = this.state.word66 ^ this.state.word128;
        this.state.word128 = this.state.word76 | this.state.word128;
        this.state.word128 = this.state.word111 ^ this.state.word128;
        this.state.word27 = this.state.word128 ^ this.state.word27;
        this.state.word61 = this.state.word27 ^ this.state.word61;
        // word61 is split against word7, word37, word31 and word15 into many parked terms, several
        // of which repeat word61 & word7. Example: word61=1, word7=0 gives word27=1 and word48=0,
        // and word128 = word37 ^ 0 = word37.
        this.state.word27 = this.state.word61 & ~this.state.word7;
        this.state.word128 = this.state.word61 & this.state.word7;
        this.state.word128 = this.state.word37 ^ this.state.word128;
        this.state.word111 = this.state.word61 & this.state.word137;
        this.state.word66 = this.state.word61 & this.state.word7;
        this.state.word66 = this.state.word141 ^ this.state.word66;
        this.state.word127 = this.state.word31 & ~this.state.word61;
        this.state.word68 = this.state.word61 & ~this.state.word15;
        this.state.word3 = this.state.word61 & this.state.word78;
        this.state.word3 = this.state.word137 ^ this.state.word3;
        this.state.word57 = this.state.word61 & ~this.state.word7;
        this.state.word57 = this.state.word137 ^ this.state.word57;
        this.state.word166 = this.state.word61 & ~this.state.word37;
        this.state.word166 = this.state.word141 ^ this.state.word166;
        this.state.word104 = this.state.word52 ^ this.state.word61;
        // word131 is word61 OR word31, so word139 works out to word61 & ~word31. word181 clears
        // word186 (word61 AND word31) from word31, which works out to word31 & ~word61. Example:
        // word61=0, word31=1 gives word131=1, word139=0, word186=0 and word181=1.
        this.state.word131 = this.state.word61 | this.state.word31;
        this.state.word139 = this.state.word131 & ~this.state.word31;
        this.state.word183 = this.state.word15 | this.state.word131;
        this.state.word58 = this.state.word131 & ~this.state.word15;
        this.state.word186 = this.state.word61 & this.state.word31;
        this.state.word181 = this.state.word31 & ~this.state.word186;
        this.state.word140 = this.state.word181 & ~this.state.word15;
        this.state.word184 = this.state.word15 | this.state.word181;
        this.state.word18 = this.state.word141 ^ this.state.word61;
        this.state.word48 = this.state.word61 & this.state.word7;
        this.state.word178 = this.state.word61 ^ this.state.word31;
        this.state.word95 = this.state.word61 & ~this.state.word137;
        this.state.word95 = this.state.word7 ^ this.state.word95;
        this.state.word52 = this.state.word61 & ~this.state.word52;
        this.state.word52 = this.state.word37 ^ this.state.word52;
        this.state.word182 = this.state.word61 & this.state.word78;
        this.state.word182 = this.state.word7 ^ this.state.word182;
        this.state.word180 = this.state.word61 & ~this.state.word31;
        this.state.word180 = this.state.word180 & ~this.state.word15;
        this.state.word147 = this.state.word61 & this.state.word165;
        this.state.word147 = this.state.word137 ^ this.state.word147;
        this.state.word185 = this.state.word61 & this.state.word7;
        this.state.word185 = this.state.word137 ^ this.state.word185;
        // word137 is reused only after its pairing value has gone into word111, word3, word57,
        // word95, word147 and word185. The new chain updates word29.
        this.state.word137 = this.state.word38 & ~this.state.word30;
        this.state.word137 = this.state.word113 ^ this.state.word137;
        this.state.word96 = this.state.word137 ^ this.state.word96;
        this.state.word17 = this.state.word96 ^ this.state.word17;
        this.state.word29 = this.state.word17 ^ this.state.word29;
        // word29 now selects among the word61 terms. word53 is applied as an AND-NOT mask or as an
        // OR that forces lanes to 1, and word45 as a final AND-NOT. The three separate results end
        // in word2, word159 and word4.
        this.state.word17 = this.state.word29 & ~this.state.word7;
        this.state.word17 = this.state.word128 ^ this.state.word17;
        this.state.word182 = this.state.word182 & ~this.state.word29;
        this.state.word182 = this.state.word18 ^ this.state.word182;
        this.state.word18 = this.state.word111 & ~this.state.word29;
        this.state.word18 = this.state.word37 ^ this.state.word18;
        this.state.word18 = this.state.word18 & ~this.state.word53;
        this.state.word147 = this.state.word147 & ~this.state.word29;
        this.state.word147 = this.state.word48 ^ this.state.word147;
        this.state.word141 = this.state.word141 | this.state.word29;
        this.state.word141 = this.state.word66 ^ this.state.word141;
        this.state.word141 = this.state.word141 & ~this.state.word53;
        this.state.word66 = this.state.word185 & ~this.state.word29;
        this.state.word66 = this.state.word78 ^ this.state.word66;
        this.state.word66 = this.state.word66 & ~this.state.word53;
        this.state.word78 = this.state.word165 & ~this.state.word29;
        this.state.word78 = this.state.word185 ^ this.state.word78;
        this.state.word78 = this.state.word78 & ~this.state.word53;
        this.state.word78 = this.state.word147 ^ this.state.word78;
        this.state.word78 = this.state.word45 & ~this.state.word78;
        this.state.word147 = this.state.word29 & ~this.state.word7;
        this.state.word147 = this.state.word165 ^ this.state.word147;
        this.state.word165 = this.state.word3 & ~this.state.word29;
        this.state.word165 = this.state.word52 ^ this.state.word165;
        this.state.word66 = this.state.word165 ^ this.state.word66;
        this.state.word66 = this.state.word45 & ~this.state.word66;
        this.state.word165 = this.state.word21 & ~this.state.word29;
        this.state.word52 = this.state.word29 | this.state.word104;
        this.state.word52 = this.state.word52 & ~this.state.word53;
        this.state.word166 = this.state.word166 | this.state.word29;
        this.state.word166 = this.state.word57 ^ this.state.word166;
        this.state.word166 = this.state.word53 | this.state.word166;
        this.state.word166 = this.state.word17 ^ this.state.word166;
        this.state.word78 = this.state.word166 ^ this.state.word78;
        // word78 is reused right after being XOR-ed into word2, starting a second word29 & word27
        // chain. That chain only works because word27 still holds word61 & ~word7.
        this.state.word2 = this.state.word78 ^ this.state.word2;
        this.state.word78 = this.state.word29 & this.state.word27;
        this.state.word78 = this.state.word78 & ~this.state.word53;
        this.state.word78 = this.state.word147 ^ this.state.word78;
        this.state.word78 = this.state.word45 & ~this.state.word78;
        this.state.word147 = this.state.word95 & ~this.state.word29;
        this.state.word147 = this.state.word128 ^ this.state.word147;
        this.state.word52 = this.state.word147 ^ this.state.word52;
        this.state.word66 = this.state.word52 ^ this.state.word66;
        // word159 takes in the combined word52 and word66 result. Afterwards it serves as a mask
        // against word32 and word76.
        this.state.word159 = this.state.word66 ^ this.state.word159;
        this.state.word111 = this.state.word29 & ~this.state.word111;
        this.state.word111 = this.state.word95 ^ this.state.word111;
        this.state.word18 = this.state.word111 ^ this.state.word18;
        this.state.word104 = this.state.word29 & ~this.state.word104;
        this.state.word104 = this.state.word128 ^ this.state.word104;
        this.state.word141 = this.state.word104 ^ this.state.word141;
        this.state.word141 = this.state.word45 & ~this.state.word141;
        this.state.word141 = this.state.word18 ^ this.state.word141;
        // word4 takes in the word141 result. It is paired with word50 further down and with word26
        // in the final block.
        this.state.word4 = this.state.word141 ^ this.state.word4;
        this.state.word27 = this.state.word29 & this.state.word27;
        this.state.word27 = this.state.word3 ^ this.state.word27;
        this.state.word27 = this.state.word53 | this.state.word27;
        this.state.word27 = this.state.word182 ^ this.state.word27;
        this.state.word78 = this.state.word27 ^ this.state.word78;
        // word22 is updated, and then its lanes are paired with word187. Example: word187=1,
        // word22=0 gives word78=1, word27=1, word182=1, word3=1, word141=0, word18=0 and
        // word104=0. word3 always equals word78, and word18 always equals word104.
        this.state.word22 = this.state.word78 ^ this.state.word22;
        this.state.word78 = this.state.word187 | this.state.word22;
        this.state.word27 = this.state.word187 ^ this.state.word22;
        this.state.word182 = this.state.word187 & ~this.state.word22;
        this.state.word3 = this.state.word182 | this.state.word22;
        this.state.word141 = this.state.word22 & ~this.state.word187;
        this.state.word18 = this.state.word22 & ~this.state.word141;
        this.state.word104 = this.state.word22 & this.state.word187;
        // word0 still holds the value made near the top, and word117 is still its value from
        // before the call. The chain updates word102 and then word44, which is combined below with
        // word132, word122, word56, word36 and word108.
        this.state.word71 = this.state.word0 ^ this.state.word71;
        this.state.word114 = this.state.word71 ^ this.state.word114;
        this.state.word114 = this.state.word117 & ~this.state.word114;
        this.state.word114 = this.state.word94 ^ this.state.word114;
        this.state.word102 = this.state.word114 ^ this.state.word102;
        this.state.word44 = this.state.word102 ^ this.state.word44;
        // word114 and word102 receive the same value, word44 & ~word132 & ~word122. They are kept
        // apart because later steps modify them differently.
        this.state.word102 = this.state.word44 & ~this.state.word132;
        this.state.word114 = this.state.word102 & ~this.state.word122;
        this.state.word102 = this.state.word102 & ~this.state.word122;
        // word94 is word132 OR word44. Several chains here end with an OR against word36 or an
        // AND-NOT by word108, both still their values from before the call, so those lanes become
        // fixed.
        this.state.word94 = this.state.word132 | this.state.word44;
        this.state.word71 = this.state.word122 | this.state.word94;
        this.state.word71 = this.state.word94 ^ this.state.word71;
        this.state.word82 = this.state.word71 ^ this.state.word82;
        this.state.word82 = this.state.word36 | this.state.word82;
        this.state.word71 = this.state.word94 & ~this.state.word132;
        this.state.word71 = this.state.word122 | this.state.word71;
        this.state.word102 = this.state.word94 ^ this.state.word102;
        this.state.word102 = this.state.word56 & ~this.state.word102;
        this.state.word102 = this.state.word132 ^ this.state.word102;
        this.state.word162 = this.state.word102 ^ this.state.word162;
        this.state.word162 = this.state.word108 | this.state.word162;
        this.state.word102 = this.state.word132 & ~this.state.word44;
        this.state.word99 = this.state.word102 ^ this.state.word99;
        this.state.word99 = this.state.word56 & this.state.word99;
        this.state.word82 = this.state.word99 ^ this.state.word82;
        this.state.word82 = this.state.word82 & ~this.state.word108;
        this.state.word99 = this.state.word102 & ~this.state.word122;
        this.state.word99 = this.state.word99 & ~this.state.word56;
        this.state.word99 = this.state.word36 | this.state.word99;
        this.state.word102 = this.state.word102 & ~this.state.word122;
        this.state.word102 = this.state.word94 ^ this.state.word102;
        this.state.word101 = this.state.word102 ^ this.state.word101;
        this.state.word101 = this.state.word36 | this.state.word101;
        // word102 is reused for word44 ^ word132. word0 is reused too, which is fine because its
        // earlier value has already been consumed. The new word0 is word94 ^ (word122 | word102).
        this.state.word102 = this.state.word44 ^ this.state.word132;
        this.state.word0 = this.state.word122 | this.state.word102;
        this.state.word0 = this.state.word94 ^ this.state.word0;
        this.state.word128 = this.state.word56 & ~this.state.word0;
        this.state.word114 = this.state.word102 ^ this.state.word114;
        this.state.word114 = this.state.word56 | this.state.word114;
        // word111 holds word44 AND word132 and feeds word72, word95, word66 and word163. It must
        // keep this value until word56 is ORed into it further down.
        this.state.word111 = this.state.word44 & this.state.word132;
        this.state.word72 = this.state.word111 ^ this.state.word72;
        this.state.word72 = this.state.word36 | this.state.word72;
        this.state.word95 = this.state.word111 & ~this.state.word122;
        this.state.word95 = this.state.word94 ^ this.state.word95;
        this.state.word95 = this.state.word36 | this.state.word95;
        this.state.word66 = this.state.word122 | this.state.word111;
        this.state.word66 = this.state.word111 ^ this.state.word66;
        this.state.word163 = this.state.word66 ^ this.state.word163;
        this.state.word163 = this.state.word36 | this.state.word163;
        this.state.word66 = this.state.word111 & this.state.word56;
        this.state.word52 = this.state.word122 | this.state.word111;
        this.state.word52 = this.state.word102 ^ this.state.word52;
        this.state.word66 = this.state.word52 ^ this.state.word66;
        this.state.word99 = this.state.word66 ^ this.state.word99;
        // word66, word52 and word147 are built from word132 & ~word111 with word122 and word94.
        // Together they complete word95, which is then cleared in the word108 lanes.
        this.state.word66 = this.state.word132 & ~this.state.word111;
        this.state.word52 = this.state.word122 | this.state.word66;
        this.state.word52 = this.state.word56 & ~this.state.word52;
        this.state.word147 = this.state.word122 | this.state.word66;
        this.state.word147 = this.state.word94 ^ this.state.word147;
        this.state.word52 = this.state.word147 ^ this.state.word52;
        this.state.word95 = this.state.word52 ^ this.state.word95;
        this.state.word95 = this.state.word95 & ~this.state.word108;
        // The chain runs through word156 and word72 into word162 and ends in word23. word23 then
        // selects among the word61 and word131 terms.
        this.state.word71 = this.state.word66 ^ this.state.word71;
        this.state.word156 = this.state.word71 ^ this.state.word156;
        this.state.word72 = this.state.word156 ^ this.state.word72;
        this.state.word162 = this.state.word72 ^ this.state.word162;
        this.state.word23 = this.state.word162 ^ this.state.word23;
        // word23 is combined with word131, word186, word178 and word61, which were parked in the
        // word61 block, and with word15, word7 and word39 as masks. Those fields must therefore
        // keep their word61-block values until here.
        this.state.word162 = this.state.word139 ^ this.state.word23;
        this.state.word72 = this.state.word15 | this.state.word162;
        this.state.word156 = this.state.word162 & this.state.word15;
        this.state.word156 = this.state.word162 ^ this.state.word156;
        this.state.word156 = this.state.word7 & ~this.state.word156;
        this.state.word162 = this.state.word23 & ~this.state.word186;
        this.state.word162 = this.state.word131 ^ this.state.word162;
        this.state.word68 = this.state.word162 ^ this.state.word68;
        this.state.word68 = this.state.word7 & ~this.state.word68;
        this.state.word66 = this.state.word23 & this.state.word178;
        this.state.word66 = this.state.word131 ^ this.state.word66;
        this.state.word66 = this.state.word15 | this.state.word66;
        this.state.word52 = this.state.word23 & ~this.state.word131;
        this.state.word52 = this.state.word127 ^ this.state.word52;
        this.state.word72 = this.state.word52 ^ this.state.word72;
        this.state.word72 = this.state.word7 & ~this.state.word72;
        this.state.word52 = this.state.word23 & this.state.word61;
        this.state.word66 = this.state.word52 ^ this.state.word66;
        this.state.word72 = this.state.word66 ^ this.state.word72;
        this.state.word72 = this.state.word39 & this.state.word72;
        this.state.word66 = this.state.word23 & ~this.state.word186;
        this.state.word66 = this.state.word127 ^ this.state.word66;
        this.state.word180 = this.state.word66 ^ this.state.word180;
        this.state.word68 = this.state.word180 ^ this.state.word68;
        this.state.word68 = this.state.word39 & this.state.word68;
        this.state.word180 = this.state.word23 & this.state.word61;
        this.state.word180 = this.state.word31 ^ this.state.word180;
        this.state.word140 = this.state.word180 ^ this.state.word140;
        this.state.word140 = this.state.word7 & this.state.word140;
        this.state.word180 = this.state.word23 & ~this.state.word131;
        this.state.word180 = this.state.word139 ^ this.state.word180;
        this.state.word140 = this.state.word180 ^ this.state.word140;
        this.state.word140 = this.state.word39 & ~this.state.word140;
        this.state.word178 = this.state.word23 & ~this.state.word178;
        this.state.word178 = this.state.word186 ^ this.state.word178;
        this.state.word58 = this.state.word178 ^ this.state.word58;
        this.state.word178 = this.state.word23 & this.state.word131;
        this.state.word178 = this.state.word181 ^ this.state.word178;
        this.state.word184 = this.state.word178 ^ this.state.word184;
        this.state.word184 = this.state.word7 & this.state.word184;
        // word83 has held word15 OR word31 since near the top. Here it takes in word178, and it
        // then updates word81 and word140.
        this.state.word83 = this.state.word178 ^ this.state.word83;
        this.state.word81 = this.state.word83 ^ this.state.word81;
        this.state.word140 = this.state.word81 ^ this.state.word140;
        // word122 is read with its value from before the call here; it is only updated in the
        // word115 chain near the end.
        this.state.word140 = this.state.word140 ^ this.state.word122;
        this.state.word81 = this.state.word23 & this.state.word61;
        this.state.word81 = this.state.word61 ^ this.state.word81;
        this.state.word81 = this.state.word81 & this.state.word15;
        this.state.word81 = this.state.word7 & ~this.state.word81;
        this.state.word81 = this.state.word58 ^ this.state.word81;
        this.state.word58 = this.state.word23 & ~this.state.word131;
        this.state.word58 = this.state.word131 ^ this.state.word58;
        this.state.word183 = this.state.word58 ^ this.state.word183;
        this.state.word183 = this.state.word7 & this.state.word183;
        this.state.word183 = this.state.word39 & ~this.state.word183;
        this.state.word183 = this.state.word81 ^ this.state.word183;
        // word32 is updated here. It was read earlier as a mask with its value from before the
        // call. The next three statements give word183, word81 and word58 the same value, word32 &
        // ~word159. word131 works out to word159 & ~word32, and word83 to word159 OR word32.
        this.state.word32 = this.state.word183 ^ this.state.word32;
        this.state.word183 = this.state.word32 & ~this.state.word159;
        this.state.word81 = this.state.word32 & ~this.state.word159;
        this.state.word58 = this.state.word32 & ~this.state.word159;
        this.state.word131 = this.state.word159 | this.state.word32;
        this.state.word131 = this.state.word32 ^ this.state.word131;
        this.state.word83 = this.state.word159 | this.state.word32;
        this.state.word178 = this.state.word23 & ~this.state.word61;
        this.state.word178 = this.state.word139 ^ this.state.word178;
        this.state.word139 = this.state.word178 ^ this.state.word15;
        this.state.word184 = this.state.word139 ^ this.state.word184;
        this.state.word68 = this.state.word184 ^ this.state.word68;
        // word50 is updated, and then its lanes are paired with word4. Example: word50=1, word4=0
        // gives word68=1, word184=0, word139=1, word181=0, word186=0, word180=1 and word66=1.
        // word66 always equals word68, and word186 always equals word184.
        this.state.word50 = this.state.word68 ^ this.state.word50;
        this.state.word68 = this.state.word4 | this.state.word50;
        this.state.word184 = this.state.word50 & this.state.word4;
        this.state.word139 = this.state.word50 ^ this.state.word4;
        this.state.word181 = this.state.word4 & ~this.state.word50;
        this.state.word186 = this.state.word4 & ~this.state.word181;
        this.state.word180 = this.state.word50 & ~this.state.word4;
        this.state.word66 = this.state.word4 | this.state.word180;
        // The remaining word23 terms are combined through word178 and word156, and the result
        // updates word54. word54 was read earlier with its value from before the call.
        this.state.word178 = this.state.word15 | this.state.word178;
        this.state.word178 = this.state.word162 ^ this.state.word178;
        this.state.word156 = this.state.word178 ^ this.state.word156;
        this.state.word72 = this.state.word156 ^ this.state.word72;
        this.state.word54 = this.state.word72 ^ this.state.word54;
        // word56 is still its value from before the call here, used in two ORs. word36 is still
        // its value from before the call as an AND-NOT mask. The chain ends by updating word117.
        this.state.word71 = this.state.word56 | this.state.word71;
        this.state.word71 = this.state.word0 ^ this.state.word71;
        this.state.word71 = this.state.word71 & ~this.state.word36;
        this.state.word111 = this.state.word56 | this.state.word111;
        this.state.word163 = this.state.word111 ^ this.state.word163;
        this.state.word163 = this.state.word108 | this.state.word163;
        this.state.word163 = this.state.word99 ^ this.state.word163;
        this.state.word117 = this.state.word163 ^ this.state.word117;
        // word117 now selects lanes together with word134, word11, word161 and word41. word56 and
        // word0 both become word117 & ~word134 & ~word161, and only here is word56 first
        // overwritten.
        this.state.word163 = this.state.word117 & ~this.state.word134;
        this.state.word99 = this.state.word163 & ~this.state.word11;
        this.state.word99 = this.state.word117 ^ this.state.word99;
        this.state.word111 = this.state.word161 | this.state.word99;
        this.state.word111 = this.state.word117 ^ this.state.word111;
        this.state.word111 = this.state.word41 | this.state.word111;
        this.state.word56 = this.state.word163 & ~this.state.word161;
        this.state.word0 = this.state.word163 & ~this.state.word161;
        // word158, word1 and word72 read word129's updated value. word130 reads word64, whose
        // value from before the call is only replaced further down.
        this.state.word158 = this.state.word117 & ~this.state.word158;
        this.state.word158 = this.state.word1 ^ this.state.word158;
        this.state.word1 = this.state.word129 & this.state.word158;
        this.state.word72 = this.state.word117 | this.state.word67;
        this.state.word72 = this.state.word72 & ~this.state.word129;
        this.state.word72 = this.state.word158 ^ this.state.word72;
        this.state.word158 = this.state.word134 & ~this.state.word117;
        this.state.word156 = this.state.word158 & ~this.state.word11;
        this.state.word178 = this.state.word156 & ~this.state.word161;
        this.state.word156 = this.state.word161 | this.state.word156;
        this.state.word130 = this.state.word117 | this.state.word130;
        this.state.word130 = this.state.word64 ^ this.state.word130;
        this.state.word1 = this.state.word130 ^ this.state.word1;
        // word130 is reused for word134 OR word117. word130 & ~word11 is recomputed in several
        // places because each copy is modified differently afterwards.
        this.state.word130 = this.state.word134 | this.state.word117;
        this.state.word162 = this.state.word11 | this.state.word130;
        this.state.word127 = this.state.word161 | this.state.word130;
        this.state.word127 = this.state.word130 ^ this.state.word127;
        this.state.word52 = this.state.word130 & ~this.state.word11;
        this.state.word52 = this.state.word134 ^ this.state.word52;
        this.state.word0 = this.state.word52 ^ this.state.word0;
        this.state.word0 = this.state.word41 | this.state.word0;
        this.state.word52 = this.state.word130 & ~this.state.word11;
        this.state.word147 = this.state.word130 & ~this.state.word11;
        this.state.word94 = this.state.word130 & ~this.state.word117;
        this.state.word166 = this.state.word11 | this.state.word94;
        this.state.word166 = this.state.word163 ^ this.state.word166;
        this.state.word17 = this.state.word130 & ~this.state.word11;
        this.state.word17 = this.state.word161 | this.state.word17;
        // word168 is masked by the updated word129. word57 holds word134 AND word117 and feeds
        // word185, word96, word127 and word98. word185 ends ORed with word41.
        this.state.word168 = this.state.word117 & this.state.word168;
        this.state.word168 = this.state.word129 & ~this.state.word168;
        this.state.word57 = this.state.word134 & this.state.word117;
        this.state.word185 = this.state.word57 & ~this.state.word11;
        this.state.word185 = this.state.word117 ^ this.state.word185;
        this.state.word48 = this.state.word161 | this.state.word185;
        this.state.word185 = this.state.word185 & this.state.word161;
        this.state.word185 = this.state.word117 ^ this.state.word185;
        this.state.word185 = this.state.word41 | this.state.word185;
        this.state.word96 = this.state.word117 & ~this.state.word57;
        this.state.word137 = this.state.word11 | this.state.word96;
        this.state.word137 = this.state.word130 ^ this.state.word137;
        this.state.word156 = this.state.word137 ^ this.state.word156;
        this.state.word111 = this.state.word156 ^ this.state.word111;
        this.state.word147 = this.state.word96 ^ this.state.word147;
        this.state.word73 = this.state.word147 ^ this.state.word73;
        this.state.word73 = this.state.word73 & ~this.state.word41;
        this.state.word73 = this.state.word127 ^ this.state.word73;
        this.state.word73 = this.state.word112 & ~this.state.word73;
        this.state.word178 = this.state.word57 ^ this.state.word178;
        this.state.word127 = this.state.word57 & ~this.state.word11;
        this.state.word127 = this.state.word158 ^ this.state.word127;
        this.state.word158 = this.state.word11 | this.state.word117;
        this.state.word158 = this.state.word130 ^ this.state.word158;
        this.state.word158 = this.state.word161 & ~this.state.word158;
        this.state.word158 = this.state.word117 ^ this.state.word158;
        this.state.word158 = this.state.word158 & ~this.state.word41;
        // word6 and word74 are built from word117, word129 and word161. word1 then joins them, and
        // the result updates word42 a second time.
        this.state.word6 = this.state.word6 & ~this.state.word117;
        this.state.word74 = this.state.word117 & this.state.word74;
        this.state.word74 = this.state.word98 ^ this.state.word74;
        this.state.word74 = this.state.word129 & this.state.word74;
        this.state.word74 = this.state.word176 ^ this.state.word74;
        this.state.word74 = this.state.word161 | this.state.word74;
        this.state.word74 = this.state.word1 ^ this.state.word74;
        this.state.word42 = this.state.word74 ^ this.state.word42;
        // From here on, reads of word42 see its second updated value. word74 and word1 combine it
        // with the word50 and word4 pair terms, and word74 is then ORed with word124.
        this.state.word74 = this.state.word42 & ~this.state.word186;
        this.state.word74 = this.state.word50 ^ this.state.word74;
        this.state.word74 = this.state.word124 | this.state.word74;
        this.state.word1 = this.state.word42 & ~this.state.word180;
        // word176 is word134 ^ word117. It feeds the word98, word162 and word17 chains, which all
        // flow through word73 into word14.
        this.state.word176 = this.state.word134 ^ this.state.word117;
        this.state.word98 = this.state.word176 & ~this.state.word11;
        this.state.word98 = this.state.word57 ^ this.state.word98;
        this.state.word48 = this.state.word98 ^ this.state.word48;
        this.state.word185 = this.state.word48 ^ this.state.word185;
        this.state.word162 = this.state.word176 ^ this.state.word162;
        this.state.word17 = this.state.word162 ^ this.state.word17;
        this.state.word0 = this.state.word17 ^ this.state.word0;
        this.state.word73 = this.state.word0 ^ this.state.word73;
        this.state.word14 = this.state.word73 ^ this.state.word14;
        // word14 selects among the word187 and word22 pair terms. The word73 pair reduces to
        // word187 & ~word14, and the word48 pair reduces to word14 OR word187. Example: word14=1,
        // word187=0 gives word73=0 and word48=1.
        this.state.word73 = this.state.word14 & this.state.word187;
        this.state.word73 = this.state.word187 ^ this.state.word73;
        this.state.word0 = this.state.word78 ^ this.state.word14;
        this.state.word17 = this.state.word14 & this.state.word187;
        this.state.word17 = this.state.word22 ^ this.state.word17;
        this.state.word162 = this.state.word14 & this.state.word141;
        this.state.word48 = this.state.word14 & ~this.state.word187;
        this.state.word48 = this.state.word187 ^ this.state.word48;
        this.state.word98 = this.state.word14 & this.state.word22;
        this.state.word98 = this.state.word141 ^ this.state.word98;
        this.state.word57 = this.state.word14 & this.state.word182;
        this.state.word57 = this.state.word3 ^ this.state.word57;
        this.state.word3 = this.state.word14 & this.state.word3;
        this.state.word3 = this.state.word104 ^ this.state.word3;
        this.state.word130 = this.state.word14 & ~this.state.word27;
        this.state.word130 = this.state.word141 ^ this.state.word130;
        this.state.word147 = this.state.word14 & ~this.state.word187;
        this.state.word147 = this.state.word22 ^ this.state.word147;
        this.state.word96 = this.state.word14 & ~this.state.word187;
        this.state.word96 = this.state.word182 ^ this.state.word96;
        this.state.word156 = this.state.word14 & this.state.word27;
        this.state.word156 = this.state.word27 ^ this.state.word156;
        this.state.word137 = this.state.word14 & ~this.state.word78;
        this.state.word137 = this.state.word104 ^ this.state.word137;
        this.state.word104 = this.state.word14 & this.state.word187;
        this.state.word104 = this.state.word182 ^ this.state.word104;
        // The word182 chain is combined with word111 and updates word105. The word56 chain is
        // combined with word158 and updates word36.
        this.state.word182 = this.state.word176 & ~this.state.word11;
        this.state.word182 = this.state.word163 ^ this.state.word182;
        this.state.word56 = this.state.word182 ^ this.state.word56;
        this.state.word56 = this.state.word56 & ~this.state.word41;
        this.state.word56 = this.state.word112 & ~this.state.word56;
        this.state.word182 = this.state.word161 | this.state.word176;
        this.state.word182 = this.state.word99 ^ this.state.word182;
        this.state.word182 = this.state.word182 & ~this.state.word41;
        this.state.word182 = this.state.word178 ^ this.state.word182;
        this.state.word182 = this.state.word112 & this.state.word182;
        this.state.word182 = this.state.word111 ^ this.state.word182;
        this.state.word105 = this.state.word182 ^ this.state.word105;
        this.state.word52 = this.state.word176 ^ this.state.word52;
        this.state.word52 = this.state.word161 | this.state.word52;
        this.state.word52 = this.state.word166 ^ this.state.word52;
        this.state.word158 = this.state.word52 ^ this.state.word158;
        this.state.word56 = this.state.word158 ^ this.state.word56;
        this.state.word36 = this.state.word56 ^ this.state.word36;
        // word172, word175 and word64 are read here with their values from before the call; the
        // word93, word119 and word173 chains are built from them under word129 and word161.
        // word173 updates word38 a second time.
        this.state.word172 = this.state.word172 & ~this.state.word117;
        this.state.word93 = this.state.word117 & this.state.word93;
        this.state.word93 = this.state.word129 & this.state.word93;
        this.state.word119 = this.state.word117 & ~this.state.word119;
        this.state.word119 = this.state.word177 ^ this.state.word119;
        this.state.word119 = this.state.word129 & this.state.word119;
        this.state.word119 = this.state.word6 ^ this.state.word119;
        this.state.word119 = this.state.word161 | this.state.word119;
        this.state.word173 = this.state.word117 & this.state.word173;
        this.state.word173 = this.state.word97 ^ this.state.word173;
        this.state.word173 = this.state.word129 & this.state.word173;
        this.state.word173 = this.state.word172 ^ this.state.word173;
        this.state.word173 = this.state.word161 | this.state.word173;
        this.state.word173 = this.state.word72 ^ this.state.word173;
        this.state.word38 = this.state.word173 ^ this.state.word38;
        // word173 is reused for word161 OR word117, with word127, word41, word60, word112 and
        // word185 combined in. The result updates word76.
        this.state.word173 = this.state.word161 | this.state.word117;
        this.state.word173 = this.state.word127 ^ this.state.word173;
        this.state.word173 = this.state.word41 | this.state.word173;
        this.state.word174 = this.state.word117 & ~this.state.word174;
        this.state.word174 = this.state.word60 ^ this.state.word174;
        this.state.word60 = this.state.word11 | this.state.word117;
        this.state.word60 = this.state.word161 | this.state.word60;
        this.state.word60 = this.state.word94 ^ this.state.word60;
        this.state.word173 = this.state.word60 ^ this.state.word173;
        this.state.word173 = this.state.word112 & ~this.state.word173;
        this.state.word173 = this.state.word185 ^ this.state.word173;
        this.state.word76 = this.state.word173 ^ this.state.word76;
        // word76 is paired with word32 under word159. word185 gets the same value as word173
        // before word173 is XOR-ed with word76, and word97 first equals word32 AND word76.
        // Example: word76=1, word32=0, word159=0 gives word60=1, word94=1, word127=1 and word72=1.
        this.state.word173 = this.state.word32 | this.state.word76;
        this.state.word185 = this.state.word159 | this.state.word173;
        this.state.word173 = this.state.word159 | this.state.word173;
        this.state.word173 = this.state.word76 ^ this.state.word173;
        this.state.word60 = this.state.word76 ^ this.state.word32;
        this.state.word94 = this.state.word159 | this.state.word60;
        this.state.word127 = this.state.word60 & ~this.state.word159;
        this.state.word72 = this.state.word60 ^ this.state.word159;
        this.state.word172 = this.state.word32 & ~this.state.word76;
        this.state.word97 = this.state.word32 & ~this.state.word172;
        this.state.word97 = this.state.word159 | this.state.word97;
        this.state.word97 = this.state.word172 ^ this.state.word97;
        this.state.word183 = this.state.word172 ^ this.state.word183;
        this.state.word127 = this.state.word172 ^ this.state.word127;
        this.state.word6 = this.state.word76 & this.state.word32;
        this.state.word6 = this.state.word6 ^ this.state.word159;
        this.state.word177 = this.state.word76 & ~this.state.word32;
        this.state.word56 = this.state.word32 | this.state.word177;
        this.state.word94 = this.state.word56 ^ this.state.word94;
        this.state.word56 = this.state.word56 & ~this.state.word159;
        this.state.word56 = this.state.word76 ^ this.state.word56;
        this.state.word158 = this.state.word159 | this.state.word177;
        this.state.word158 = this.state.word60 ^ this.state.word158;
        this.state.word60 = this.state.word177 & ~this.state.word159;
        this.state.word58 = this.state.word177 ^ this.state.word58;
        // word171 reads word154 and word174 and joins word119, and the result updates word24.
        // word24 was read near the top with its value from before the call.
        this.state.word171 = this.state.word117 & ~this.state.word171;
        this.state.word171 = this.state.word154 ^ this.state.word171;
        this.state.word171 = this.state.word129 & ~this.state.word171;
        this.state.word171 = this.state.word174 ^ this.state.word171;
        this.state.word119 = this.state.word171 ^ this.state.word119;
        this.state.word24 = this.state.word119 ^ this.state.word24;
        // The updated word24 is combined with the word76, word32 and word159 terms, mostly under
        // word86's mask. word60 is modified and consumed by word6 before it is reassigned to
        // word24 & ~word32, the same value word158 just got.
        this.state.word173 = this.state.word173 & ~this.state.word24;
        this.state.word173 = this.state.word72 ^ this.state.word173;
        this.state.word119 = this.state.word131 & this.state.word24;
        this.state.word119 = this.state.word83 ^ this.state.word119;
        this.state.word119 = this.state.word86 & ~this.state.word119;
        this.state.word56 = this.state.word24 | this.state.word56;
        this.state.word81 = this.state.word24 & ~this.state.word81;
        this.state.word81 = this.state.word94 ^ this.state.word81;
        this.state.word131 = this.state.word131 & this.state.word24;
        this.state.word131 = this.state.word185 ^ this.state.word131;
        this.state.word119 = this.state.word131 ^ this.state.word119;
        this.state.word131 = this.state.word172 & ~this.state.word24;
        this.state.word131 = this.state.word172 ^ this.state.word131;
        this.state.word131 = this.state.word86 & ~this.state.word131;
        this.state.word131 = this.state.word81 ^ this.state.word131;
        this.state.word158 = this.state.word24 & ~this.state.word158;
        this.state.word158 = this.state.word72 ^ this.state.word158;
        this.state.word83 = this.state.word24 & ~this.state.word83;
        this.state.word83 = this.state.word127 ^ this.state.word83;
        this.state.word83 = this.state.word86 & ~this.state.word83;
        this.state.word83 = this.state.word56 ^ this.state.word83;
        this.state.word172 = this.state.word24 & ~this.state.word172;
        this.state.word172 = this.state.word76 ^ this.state.word172;
        this.state.word172 = this.state.word86 & ~this.state.word172;
        this.state.word172 = this.state.word173 ^ this.state.word172;
        this.state.word97 = this.state.word97 ^ this.state.word24;
        this.state.word173 = this.state.word24 & ~this.state.word6;
        this.state.word173 = this.state.word76 ^ this.state.word173;
        this.state.word173 = this.state.word173 & this.state.word86;
        this.state.word173 = this.state.word97 ^ this.state.word173;
        this.state.word6 = this.state.word24 | this.state.word6;
        this.state.word6 = this.state.word72 ^ this.state.word6;
        this.state.word6 = this.state.word86 & ~this.state.word6;
        this.state.word72 = this.state.word32 | this.state.word24;
        this.state.word58 = this.state.word58 & this.state.word24;
        this.state.word58 = this.state.word183 ^ this.state.word58;
        this.state.word58 = this.state.word86 & ~this.state.word58;
        this.state.word58 = this.state.word158 ^ this.state.word58;
        this.state.word158 = this.state.word24 & ~this.state.word32;
        this.state.word60 = this.state.word60 & this.state.word24;
        this.state.word60 = this.state.word32 ^ this.state.word60;
        this.state.word6 = this.state.word60 ^ this.state.word6;
        this.state.word60 = this.state.word24 & ~this.state.word32;
        // word93 is finished from word175, word136, word64, word167 and word168. Its last step
        // XORs in the updated word44, and word93 keeps this result itself instead of passing it on
        // to another field.
        this.state.word175 = this.state.word117 & this.state.word175;
        this.state.word175 = this.state.word136 ^ this.state.word175;
        this.state.word93 = this.state.word175 ^ this.state.word93;
        this.state.word93 = this.state.word93 & ~this.state.word161;
        this.state.word64 = this.state.word117 & ~this.state.word64;
        this.state.word64 = this.state.word167 ^ this.state.word64;
        this.state.word168 = this.state.word64 ^ this.state.word168;
        this.state.word93 = this.state.word168 ^ this.state.word93;
        this.state.word93 = this.state.word93 ^ this.state.word44;
        // word122 is updated only here, from word102 (word44 ^ word132). Through word114, word71
        // and word95 this result updates word115.
        this.state.word122 = this.state.word44 & ~this.state.word122;
        this.state.word122 = this.state.word102 ^ this.state.word122;
        this.state.word114 = this.state.word122 ^ this.state.word114;
        this.state.word71 = this.state.word114 ^ this.state.word71;
        this.state.word95 = this.state.word71 ^ this.state.word95;
        this.state.word115 = this.state.word95 ^ this.state.word115;
        // word115 is paired with word9 under word134, word63, word89 and word112. word71 is reused
        // for word115 ^ word9 once its earlier value has been consumed.
        this.state.word95 = this.state.word9 & ~this.state.word115;
        this.state.word71 = this.state.word134 & this.state.word95;
        this.state.word114 = this.state.word115 & this.state.word9;
        this.state.word102 = this.state.word134 & this.state.word114;
        this.state.word102 = this.state.word95 ^ this.state.word102;
        this.state.word102 = this.state.word63 | this.state.word102;
        this.state.word95 = this.state.word9 | this.state.word115;
        this.state.word95 = this.state.word134 & ~this.state.word95;
        this.state.word95 = this.state.word95 & this.state.word63;
        this.state.word95 = this.state.word100 ^ this.state.word95;
        this.state.word100 = this.state.word115 & ~this.state.word9;
        this.state.word44 = this.state.word134 & this.state.word100;
        this.state.word44 = this.state.word100 ^ this.state.word44;
        this.state.word44 = this.state.word44 & this.state.word63;
        this.state.word71 = this.state.word100 ^ this.state.word71;
        this.state.word168 = this.state.word63 | this.state.word71;
        this.state.word71 = this.state.word71 & this.state.word63;
        this.state.word100 = this.state.word9 | this.state.word100;
        this.state.word64 = this.state.word134 & this.state.word100;
        this.state.word64 = this.state.word114 ^ this.state.word64;
        this.state.word71 = this.state.word64 ^ this.state.word71;
        this.state.word100 = this.state.word100 ^ this.state.word134;
        this.state.word100 = this.state.word63 & this.state.word100;
        this.state.word100 = this.state.word142 ^ this.state.word100;
        this.state.word100 = this.state.word89 & ~this.state.word100;
        this.state.word142 = this.state.word115 & ~this.state.word63;
        this.state.word142 = this.state.word148 ^ this.state.word142;
        this.state.word142 = this.state.word89 & ~this.state.word142;
        this.state.word142 = this.state.word71 ^ this.state.word142;
        this.state.word142 = this.state.word142 & ~this.state.word112;
        this.state.word71 = this.state.word115 ^ this.state.word9;
        this.state.word144 = this.state.word71 ^ this.state.word144;
        this.state.word144 = this.state.word89 & this.state.word144;
        this.state.word144 = this.state.word95 ^ this.state.word144;
        this.state.word95 = this.state.word134 & ~this.state.word71;
        this.state.word95 = this.state.word9 ^ this.state.word95;
        this.state.word148 = this.state.word63 | this.state.word95;
        this.state.word95 = this.state.word63 | this.state.word95;
        this.state.word64 = this.state.word134 & ~this.state.word71;
        this.state.word64 = this.state.word115 ^ this.state.word64;
        this.state.word95 = this.state.word64 ^ this.state.word95;
        this.state.word95 = this.state.word89 & ~this.state.word95;
        this.state.word95 = this.state.word168 ^ this.state.word95;
        this.state.word95 = this.state.word95 & ~this.state.word112;
        this.state.word168 = this.state.word134 & ~this.state.word71;
        this.state.word168 = this.state.word63 | this.state.word168;
        this.state.word114 = this.state.word134 & ~this.state.word115;
        this.state.word114 = this.state.word71 ^ this.state.word114;
        this.state.word114 = this.state.word114 ^ this.state.word63;
        // word138 still holds word134 & ~word9. It is XOR-ed with word115 and chained into word30.
        // word17 then loses every lane where the updated word30 is set.
        this.state.word138 = this.state.word115 ^ this.state.word138;
        this.state.word102 = this.state.word138 ^ this.state.word102;
        this.state.word19 = this.state.word102 ^ this.state.word19;
        this.state.word95 = this.state.word19 ^ this.state.word95;
        this.state.word30 = this.state.word95 ^ this.state.word30;
        this.state.word17 = this.state.word17 & ~this.state.word30;
        // word95 is reused for word89 & word138 after its previous value has gone into word30. It
        // is combined with word114 and word142, and the result updates word40.
        this.state.word95 = this.state.word89 & this.state.word138;
        this.state.word95 = this.state.word114 ^ this.state.word95;
        this.state.word142 = this.state.word95 ^ this.state.word142;
        this.state.word40 = this.state.word142 ^ this.state.word40;
        // word40 has been updated at this point, although its value from before the call was read
        // near the top. Its lanes are paired with word24 under word32; word19 and word102 both get
        // word40 & ~word24 & ~word32. Example: word40=1, word24=0, word32=0 gives word114=1,
        // word19=1 and word97=1.
        this.state.word142 = this.state.word40 ^ this.state.word24;
        this.state.word95 = this.state.word32 | this.state.word40;
        this.state.word95 = this.state.word142 ^ this.state.word95;
        this.state.word114 = this.state.word40 & ~this.state.word24;
        this.state.word19 = this.state.word114 & ~this.state.word32;
        this.state.word102 = this.state.word114 & ~this.state.word32;
        this.state.word167 = this.state.word24 | this.state.word114;
        this.state.word175 = this.state.word167 & ~this.state.word32;
        this.state.word136 = this.state.word167 & ~this.state.word32;
        this.state.word136 = this.state.word24 ^ this.state.word136;
        this.state.word60 = this.state.word114 ^ this.state.word60;
        this.state.word183 = this.state.word114 & ~this.state.word32;
        this.state.word183 = this.state.word24 ^ this.state.word183;
        this.state.word97 = this.state.word40 | this.state.word24;
        this.state.word72 = this.state.word97 ^ this.state.word72;
        this.state.word97 = this.state.word40 & ~this.state.word32;
        this.state.word56 = this.state.word24 & ~this.state.word40;
        this.state.word102 = this.state.word56 ^ this.state.word102;
        this.state.word127 = this.state.word24 & ~this.state.word56;
        this.state.word175 = this.state.word127 ^ this.state.word175;
        this.state.word81 = this.state.word32 | this.state.word127;
        this.state.word81 = this.state.word56 ^ this.state.word81;
        this.state.word185 = this.state.word56 & ~this.state.word32;
        this.state.word185 = this.state.word167 ^ this.state.word185;
        this.state.word167 = this.state.word56 ^ this.state.word32;
        this.state.word94 = this.state.word40 & ~this.state.word32;
        this.state.word94 = this.state.word40 ^ this.state.word94;
        this.state.word171 = this.state.word40 & this.state.word24;
        this.state.word171 = this.state.word171 & ~this.state.word32;
        this.state.word171 = this.state.word127 ^ this.state.word171;
        // word148 and word168 are combined with word138, masked by word89 and word112 and XOR-ed
        // with word144, and the result updates word12.
        this.state.word148 = this.state.word138 ^ this.state.word148;
        this.state.word148 = this.state.word89 & this.state.word148;
        this.state.word168 = this.state.word138 ^ this.state.word168;
        this.state.word148 = this.state.word168 ^ this.state.word148;
        this.state.word148 = this.state.word148 | this.state.word112;
        this.state.word148 = this.state.word144 ^ this.state.word148;
        this.state.word12 = this.state.word148 ^ this.state.word12;
        // word148 is reused for word71 ^ (word134 & word115). Through word100 and the masks
        // word63, word89 and word112, it updates word26, which was read earlier with its value
        // from before the call.
        this.state.word148 = this.state.word134 & this.state.word115;
        this.state.word148 = this.state.word71 ^ this.state.word148;
        this.state.word71 = this.state.word63 & this.state.word148;
        this.state.word71 = this.state.word138 ^ this.state.word71;
        this.state.word100 = this.state.word71 ^ this.state.word100;
        this.state.word148 = this.state.word63 & ~this.state.word148;
        this.state.word148 = this.state.word64 ^ this.state.word148;
        this.state.word148 = this.state.word89 & this.state.word148;
        this.state.word148 = this.state.word44 ^ this.state.word148;
        this.state.word148 = this.state.word112 | this.state.word148;
        this.state.word148 = this.state.word100 ^ this.state.word148;
        this.state.word26 = this.state.word148 ^ this.state.word26;
        // The updated word26 is paired with word4 and the word50 and word4 terms under the second
        // word42 value and word124. The first word148 pair reduces to word42 & ~(word4 & ~word26).
        // Example: word4=1, word26=0, word42=1 gives 0.
        this.state.word148 = this.state.word26 & this.state.word4;
        this.state.word148 = this.state.word4 ^ this.state.word148;
        this.state.word148 = this.state.word42 & ~this.state.word148;
        this.state.word100 = this.state.word26 & this.state.word180;
        this.state.word100 = this.state.word4 ^ this.state.word100;
        this.state.word44 = this.state.word42 & ~this.state.word100;
        this.state.word100 = this.state.word42 & ~this.state.word100;
        this.state.word64 = this.state.word4 ^ this.state.word26;
        this.state.word64 = this.state.word42 & ~this.state.word64;
        this.state.word71 = this.state.word26 & this.state.word139;
        this.state.word71 = this.state.word139 ^ this.state.word71;
        this.state.word138 = this.state.word42 & ~this.state.word26;
        this.state.word144 = this.state.word26 & this.state.word4;
        this.state.word144 = this.state.word186 ^ this.state.word144;
        this.state.word144 = this.state.word42 & ~this.state.word144;
        this.state.word168 = this.state.word26 & ~this.state.word180;
        this.state.word168 = this.state.word181 ^ this.state.word168;
        this.state.word138 = this.state.word168 ^ this.state.word138;
        this.state.word148 = this.state.word168 ^ this.state.word148;
        this.state.word148 = this.state.word148 & ~this.state.word124;
        this.state.word168 = this.state.word26 & ~this.state.word4;
        this.state.word168 = this.state.word181 ^ this.state.word168;
        this.state.word168 = this.state.word42 & this.state.word168;
        this.state.word127 = this.state.word26 & this.state.word181;
        this.state.word127 = this.state.word181 ^ this.state.word127;
        this.state.word174 = this.state.word26 & ~this.state.word181;
        this.state.word174 = this.state.word50 ^ this.state.word174;
        this.state.word64 = this.state.word174 ^ this.state.word64;
        this.state.word64 = this.state.word64 & ~this.state.word124;
        this.state.word68 = this.state.word26 & ~this.state.word68;
        this.state.word68 = this.state.word68 & ~this.state.word42;
        this.state.word68 = this.state.word124 | this.state.word68;
        this.state.word68 = this.state.word138 ^ this.state.word68;
        this.state.word138 = this.state.word26 & this.state.word50;
        this.state.word138 = this.state.word186 ^ this.state.word138;
        this.state.word138 = this.state.word42 & ~this.state.word138;
        this.state.word174 = this.state.word26 & this.state.word4;
        this.state.word174 = this.state.word42 & ~this.state.word174;
        this.state.word174 = this.state.word71 ^ this.state.word174;
        this.state.word174 = this.state.word174 & ~this.state.word124;
        this.state.word177 = this.state.word26 & ~this.state.word181;
        this.state.word177 = this.state.word4 ^ this.state.word177;
        // word1 holds word42 & ~word180 from just after word42's second update. It takes in
        // word177, and the result is XOR-ed into word74, which already holds its word50 and
        // word124 term.
        this.state.word1 = this.state.word177 ^ this.state.word1;
        this.state.word74 = this.state.word1 ^ this.state.word74;
    }
}
