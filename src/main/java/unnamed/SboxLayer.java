/*
 * Evaluates one long, branch-free boolean network over the numbered word fields of the CipherState
 * bound by the constructor, with transform as the only entry point. No step shifts or adds, so
 * each bit of a result depends only on the same bit of the fields it reads, and one call runs the
 * network for as many independent lanes as a field has bits. Many fields are read first as inputs
 * and then reused as scratch. Some finish by XORing a computed value into their own earlier
 * content, so statement order is part of the result. The network's inputs and results are all
 * state fields.
 */
package unnamed;

/**
 * Updates the shared state words in place with a fixed sequence of
 * AND, OR, XOR and AND-NOT steps. The byte array arguments are not used.
 */
final class SboxLayer implements BlockTransform
{
	/**
	 * Assigned only by the constructor. Every read and write in transform goes through this one
	 * reference, so any other holder of the same CipherState sees the changed fields once
	 * transform returns.
	 */
	private CipherState state;

	/**
	 * Keeps the caller's CipherState by reference and does no null check. A null state surfaces
	 * only as a NullPointerException at the first field access inside transform.
	 */
	SboxLayer(CipherState state)
	{
		this.state = state;
	}

	/**
	 * Neither array is dereferenced, so either may be null. The state is not restored afterwards.
	 * Several steps fold a computed value into a field's prior content by XOR (word148, word99,
	 * word26, word58, word60 and others), so a second call on the same state starts from the
	 * changed fields.
	 */
	@Override
	public final void transform(byte[] input, byte[] output)
	{

        // This is the only place the entry value of word120 is read, so it must stay ahead of the
        // steps that reuse word120 as scratch. After the next two lines, word160 holds word120 ^
        // word160 ^ word25.
        state.word160 = state.word120  ^  state.word160 ;
        state.word160 = state.word160  ^  state.word25 ;
        // word148 takes the three-way XOR left in word160, so each bit of word148 flips where an
        // odd number of word120, word160 and word25 held a 1. The entry value of word160 is
        // carried forward only this way, because word160 is recomputed from word150 and word39 a
        // few steps later.
        state.word148 = state.word160  ^  state.word148 ;
        // word121 becomes the entry word150 XOR (word25 AND the entry word121). Both reads need
        // the entry value of word150, which is replaced with word1 XOR word55 right after, so this
        // pair cannot move below that step.
        state.word121 = state.word25  &  state.word121 ;
        state.word121 = state.word150  ^  state.word121 ;
        state.word150 = state.word1  ^  state.word55 ;
        state.word160 = state.word150  ^  state.word39 ;
        // The OR followed by XOR with word150 leaves word39 AND NOT word150. Where word39 is 1 and
        // word150 is 0 the bit is 1 ^ 0 = 1, where both are 1 it is 1 ^ 1 = 0, and where word39 is
        // 0 it is word150 ^ word150 = 0.
        state.word120 = state.word39  |  state.word150 ;
        state.word120 = state.word150  ^  state.word120 ;
        state.word73 = state.word120  ^  state.word73 ;
        // The OR of word39 and word150 is computed again because word120 was overwritten two steps
        // earlier. With word63 masked out and word155 XORed in, it is folded into word145.
        state.word120 = state.word39  |  state.word150 ;
        state.word120 = state.word120  &  ~  state.word63 ;
        state.word120 = state.word155  ^  state.word120 ;
        state.word145 = state.word120  ^  state.word145 ;
        state.word120 = state.word1  &  ~  state.word39 ;
        state.word120 = state.word55  ^  state.word120 ;
        state.word120 = state.word63  |  state.word120 ;
        state.word120 = state.word138  ^  state.word120 ;
        state.word120 = state.word47  |  state.word120 ;
        // word73 here is the value updated by XOR above, not its entry value. This is its last
        // read before word73 is rebuilt from word1, word17, word25, the entry word147, word63 and
        // word121.
        state.word120 = state.word73  ^  state.word120 ;
        state.word73 = state.word1  ^  state.word17 ;
        state.word73 = state.word73  &  state.word25 ;
        state.word73 = state.word147  ^  state.word73 ;
        state.word73 = state.word63  &  ~  state.word73 ;
        state.word73 = state.word121  ^  state.word73 ;
        // word26 ends as its entry value XOR the entry word99 XOR the word73 just built. word99
        // and word73 are reused at once, as word26 AND NOT word42 and word42 OR word26. Both keep
        // those values through many steps until word153 and word125 are XORed into them further
        // down.
        state.word99 = state.word73  ^  state.word99 ;
        state.word26 = state.word99  ^  state.word26 ;
        state.word99 = state.word26  &  ~  state.word42 ;
        state.word73 = state.word42  |  state.word26 ;
        // The entry word147 had its last read in the word73 chain above and is replaced here with
        // word55 AND word1. That product then feeds word138 and is XORed into the entry values of
        // word135 and word70.
        state.word147 = state.word55  &  state.word1 ;
        state.word138 = state.word147  &  state.word63 ;
        state.word138 = state.word141  ^  state.word138 ;
        state.word138 = state.word138  &  ~  state.word47 ;
        state.word135 = state.word147  ^  state.word135 ;

	state.word70 = state.word135  ^  state.word70 ;
	state.word70 = state.word47  |  state.word70 ;
	// word160 is word150 XOR word39 at this point (with word150 equal to word1 XOR word55), not
	// its entry value. The result reaches word85 and, through word58, the word26 and word42 masks.
	state.word135 = state.word147  &  ~  state.word39 ;
	state.word135 = state.word150  ^  state.word135 ;
	state.word135 = state.word63  |  state.word135 ;
	state.word135 = state.word160  ^  state.word135 ;
	state.word85 = state.word135  ^  state.word85 ;
	state.word85 = state.word85  |  state.word31 ;
	// word72 is read here at its entry value. A few steps later it is overwritten with word26 AND
	// NOT word58, after word58 has absorbed this word85 result, so the two steps must keep their
	// order.
	state.word85 = state.word72  ^  state.word85 ;

	state.word58 = state.word85  ^  state.word58 ;
	state.word85 = state.word42  &  ~  state.word58 ;
	state.word72 = state.word26  &  ~  state.word58 ;
	state.word135 = state.word39  |  state.word147 ;
	state.word135 = state.word91  ^  state.word135 ;

	// Two-step form of word147 AND word39: XOR with word147 AND NOT word39 clears exactly the bits
	// where word39 is 0. For word147 = 1, word39 = 0 the bit is 1 ^ 1 = 0; for word39 = 1 it stays
	// 1 ^ 0 = 1. The entry word91 was consumed just above.
	state.word91 = state.word147  &  ~  state.word39 ;
	state.word91 = state.word147  ^  state.word91 ;
	state.word150 = state.word91  &  ~  state.word63 ;
	state.word150 = state.word89  ^  state.word150 ;
	state.word138 = state.word150  ^  state.word138 ;
	state.word138 = state.word138  |  state.word31 ;
	state.word138 = state.word120  ^  state.word138 ;
	// word60 absorbs the word138 chain. From here up to the word66 update, the steps combine only
	// word6, word14, word38 and word60 with values made inside this group, except the entry values
	// of word111, word161, word159 and word92, which are folded in.
	state.word60 = state.word138  ^  state.word60 ;

	state.word138 = state.word6  &  state.word60 ;
	state.word120 = state.word6  &  ~  state.word60 ;
	state.word120 = state.word120  &  state.word14 ;
	state.word120 = state.word60  ^  state.word120 ;
	state.word111 = state.word60  ^  state.word111 ;
	state.word150 = state.word60  &  ~  state.word38 ;
	// The same product word6 AND word150 (word150 being word60 AND NOT word38) is written to both
	// word89 and word150. word89 keeps it for the later word30 step, while word150 is carried on
	// through XOR with word60 and the word14 mask.
	state.word89 = state.word6  &  state.word150 ;
	state.word150 = state.word6  &  state.word150 ;
	state.word150 = state.word60  ^  state.word150 ;
	state.word161 = state.word150  ^  state.word161 ;
	state.word150 = state.word150  &  ~  state.word14 ;
	state.word150 = state.word60  ^  state.word150 ;
	// word155 works out to word141 AND NOT word6 AND NOT word14, because XORing word141 with word6
	// AND word141 clears the bits where word6 is 1. word141 is then rebuilt from word6, word14 and
	// the word111 value that already absorbed word60.
	state.word141 = state.word38  &  ~  state.word60 ;
	state.word155 = state.word6  &  state.word141 ;
	state.word155 = state.word141  ^  state.word155 ;
	state.word155 = state.word155  &  ~  state.word14 ;
	state.word141 = state.word6  &  state.word141 ;
	state.word141 = state.word14  &  ~  state.word141 ;
	state.word141 = state.word111  ^  state.word141 ;
	// word111 holds three values in this group: word60 XOR its entry value, then word38 OR word60,
	// then word38 AND word60. Each step between two changes reads that particular form, so moving
	// a step across a change alters its input.
	state.word111 = state.word38  |  state.word60 ;
	state.word106 = state.word6  &  ~  state.word111 ;
	state.word138 = state.word111  ^  state.word138 ;
	state.word138 = state.word14  &  ~  state.word138 ;
	// Since word111 is word38 OR word60 here, word111 AND NOT word60 is word38 AND NOT word60. For
	// word38 = 1, word60 = 0 the bit is 1; wherever word60 is 1 it is 0.
	state.word132 = state.word111  &  ~  state.word60 ;
	state.word132 = state.word6  &  ~  state.word132 ;
	state.word132 = state.word111  ^  state.word132 ;
	state.word111 = state.word38  &  state.word60 ;
	state.word97 = state.word111  ^  state.word6 ;
	state.word97 = state.word14  |  state.word97 ;
	state.word108 = state.word60  &  ~  state.word111 ;
	state.word110 = state.word6  &  ~  state.word108 ;
	state.word66 = state.word110  &  state.word14 ;
	state.word110 = state.word14  |  state.word110 ;
	state.word110 = state.word159  ^  state.word110 ;
	state.word108 = state.word6  &  ~  state.word108 ;
	state.word108 = state.word111  ^  state.word108 ;
	state.word97 = state.word108  ^  state.word97 ;
	// word92 and word159 are read at their entry values here and in the word110 step above.
	// word159 is overwritten with word38 XOR word60 right after, so these reads must stay above
	// it.
	state.word92 = state.word111  ^  state.word92 ;
	state.word92 = state.word14  &  state.word92 ;
	state.word92 = state.word159  ^  state.word92 ;
	state.word159 = state.word38  ^  state.word60 ;
	state.word136 = state.word6  &  ~  state.word159 ;
	state.word136 = state.word111  ^  state.word136 ;
	state.word138 = state.word136  ^  state.word138 ;

	state.word159 = state.word159  ^  state.word6 ;
	state.word66 = state.word159  ^  state.word66 ;

	// word91 is word147 AND word39 from the two-step form above. word157 combines it with word47,
	// the entry word109 and word31, then takes word145 from the early word39/word150 chain before
	// being folded into word10.
	state.word157 = state.word91  ^  state.word157 ;
	state.word157 = state.word47  |  state.word157 ;
	state.word157 = state.word109  ^  state.word157 ;
	state.word157 = state.word157  &  ~  state.word31 ;
	state.word157 = state.word145  ^  state.word157 ;
	state.word10 = state.word157  ^  state.word10 ;
	// With word147 equal to word55 AND word1, word55 AND NOT word147 is word55 AND NOT word1. For
	// word55 = 1, word1 = 1 the bit is 1 & ~1 = 0; for word55 = 1, word1 = 0 it is 1. The entry
	// word154 is read in the next step before word154 is reused.
	state.word147 = state.word55  &  ~  state.word147 ;

	state.word147 = state.word39  |  state.word147 ;
	state.word147 = state.word154  ^  state.word147 ;
	state.word154 = state.word63  &  ~  state.word147 ;
	state.word154 = state.word160  ^  state.word154 ;
	state.word64 = state.word154  ^  state.word64 ;
	// word135 holds word91 XOR (word39 OR word147) from earlier. word70 takes this value by XOR,
	// is masked by NOT word31, takes word64, and the total is folded into word8.
	state.word147 = state.word147  &  ~  state.word63 ;
	state.word147 = state.word135  ^  state.word147 ;
	state.word70 = state.word147  ^  state.word70 ;
	state.word70 = state.word70  &  ~  state.word31 ;

	state.word70 = state.word64  ^  state.word70 ;
	state.word8 = state.word70  ^  state.word8 ;
	// Once word8 is updated, several fields are seeded from products of word8 and word32. word64,
	// word154 and word157 hold word8 AND word32; word70 and word145 hold word8 AND NOT word32;
	// word147 and word135 both hold word8 AND word32 AND NOT word24. The copies start equal and
	// diverge only through the steps applied to each below.
	state.word70 = state.word8  &  ~  state.word32 ;
	state.word64 = state.word8  &  state.word32 ;
	state.word147 = state.word64  &  ~  state.word24 ;
	state.word135 = state.word64  &  ~  state.word24 ;
	state.word154 = state.word8  &  state.word32 ;
	state.word160 = state.word8  &  ~  state.word32 ;
	// word32 XOR (word8 AND NOT word32) equals word8 OR word32. With word8 = 1, word32 = 0 it
	// gives 0 ^ 1 = 1; with word32 = 1 it gives 1 ^ 0 = 1; with both 0 it gives 0.
	state.word160 = state.word32  ^  state.word160 ;
	state.word157 = state.word8  &  state.word32 ;

	state.word145 = state.word8  &  ~  state.word32 ;
	// word109 (word9 AND NOT word1) is read twice: by the word126 chain here and, further down, by
	// the word67 update. word109 is overwritten with a new word17/word1 term only after that
	// second read.
	state.word109 = state.word9  &  ~  state.word1 ;
	state.word126 = state.word109  ^  state.word126 ;
	state.word126 = state.word126  &  ~  state.word63 ;
	state.word126 = state.word121  ^  state.word126 ;
	state.word151 = state.word126  ^  state.word151 ;
	state.word30 = state.word151  ^  state.word30 ;
	state.word89 = state.word30  |  state.word89 ;
	state.word89 = state.word120  ^  state.word89 ;
	state.word132 = state.word30  |  state.word132 ;

	state.word132 = state.word108  ^  state.word132 ;
	state.word155 = state.word30  |  state.word155 ;
	state.word155 = state.word97  ^  state.word155 ;
	state.word143 = state.word30  ^  state.word143 ;
	// word97 is word0 OR word30, so word108 = word97 AND NOT word30 reduces to word0 AND NOT
	// word30. The previous word97 and word108 were already consumed by the word155 and word132
	// steps just above, which is why they can be replaced here.
	state.word97 = state.word0  |  state.word30 ;
	state.word108 = state.word97  &  ~  state.word30 ;
	state.word120 = state.word54  &  ~  state.word108 ;
	state.word120 = state.word0  ^  state.word120 ;
	// word97 XOR (word54 AND NOT word97) is word54 OR word97, so word151 becomes word54 OR word0
	// OR word30. For word54 = 1 with word0 = word30 = 0 the bit is 0 ^ 1 = 1.
	state.word151 = state.word54  &  ~  state.word97 ;
	state.word151 = state.word97  ^  state.word151 ;

	state.word126 = state.word54  &  ~  state.word97 ;
	state.word121 = state.word0  &  state.word30 ;
	state.word91 = state.word54  &  state.word121 ;
	state.word91 = state.word0  ^  state.word91 ;
	state.word159 = state.word54  &  state.word121 ;
	state.word136 = state.word54  &  state.word121 ;
	state.word136 = state.word30  ^  state.word136 ;
	// word126 is word54 AND NOT (word0 OR word30), which shares no set bit with word81 = word0 AND
	// NOT word30, so the XOR into word126 acts as an OR. word54 AND word81 is then written to
	// word119, word87, word96, word163 and finally word81, so each field starts from the same
	// product before taking its own term.
	state.word81 = state.word0  &  ~  state.word30 ;
	state.word126 = state.word81  ^  state.word126 ;
	state.word119 = state.word54  &  state.word81 ;
	state.word77 = state.word81  ^  state.word54 ;
	state.word87 = state.word54  &  state.word81 ;
	state.word87 = state.word30  ^  state.word87 ;
	state.word96 = state.word54  &  state.word81 ;
	state.word163 = state.word54  &  state.word81 ;
	state.word163 = state.word121  ^  state.word163 ;
	state.word81 = state.word54  &  state.word81 ;
	// word111 holds word38 AND word60 and word106 holds word6 AND NOT (word38 OR word60) from the
	// word60 group. Both are read here before word106 is replaced by word121 XOR (word54 AND
	// word30).
	state.word111 = state.word111  &  ~  state.word30 ;
	state.word111 = state.word106  ^  state.word111 ;
	state.word106 = state.word54  &  state.word30 ;

	state.word106 = state.word121  ^  state.word106 ;
	state.word164 = state.word30  &  ~  state.word0 ;
	state.word119 = state.word164  ^  state.word119 ;
	state.word164 = state.word54  &  state.word164 ;
	// word138 and word141 still hold the values left by the word60 group. word141 is consumed here
	// before it becomes word0 XOR (word54 AND word30). Likewise word161 reads word92 and word110
	// reads word66 before those two fields are reused below.
	state.word138 = state.word30  |  state.word138 ;
	state.word138 = state.word141  ^  state.word138 ;
	state.word141 = state.word54  &  state.word30 ;
	state.word141 = state.word0  ^  state.word141 ;
	state.word161 = state.word161  &  ~  state.word30 ;
	state.word161 = state.word92  ^  state.word161 ;
	state.word110 = state.word110  &  ~  state.word30 ;
	state.word110 = state.word66  ^  state.word110 ;
	// word66 becomes word0 XOR word30 and then feeds three results: word92 gets word54 AND NOT
	// word66, word164 and word96 take word66 by XOR, and word66 ends as word0 XOR (word54 AND NOT
	// word66).
	state.word66 = state.word0  ^  state.word30 ;

	state.word92 = state.word54  &  ~  state.word66 ;
	state.word164 = state.word66  ^  state.word164 ;
	state.word96 = state.word66  ^  state.word96 ;
	state.word66 = state.word54  &  ~  state.word66 ;
	state.word66 = state.word0  ^  state.word66 ;
	state.word150 = state.word150  &  ~  state.word30 ;
	state.word150 = state.word83  ^  state.word150 ;
	// word109 passes along a chain of XOR accumulations: word67 takes it, word122 takes the new
	// word67, and word95 takes the new word122. word95 thus carries the entry values of all three
	// plus word109 before the word33 mask and word13 are applied.
	state.word67 = state.word109  ^  state.word67 ;
	state.word122 = state.word67  ^  state.word122 ;
	state.word95 = state.word122  ^  state.word95 ;

	state.word95 = state.word33  &  ~  state.word95 ;
	state.word95 = state.word13  ^  state.word95 ;
	state.word40 = state.word95  ^  state.word40 ;
	// After word40 is updated, word95 and word13 are both set to word24 AND NOT word40, and
	// word122 and word67 to word40 OR word24. These copies are combined with different terms
	// further down, once word2 has been updated.
	state.word95 = state.word24  &  ~  state.word40 ;
	state.word13 = state.word24  &  ~  state.word40 ;
	state.word122 = state.word40  |  state.word24 ;
	state.word67 = state.word40  |  state.word24 ;
	// word1 XOR (word17 OR word1) reduces to word17 AND NOT word1. Where word1 is 1 the bit is 1 ^
	// 1 = 0; where word1 is 0 it is word17. word148 from the very first steps is XORed in before
	// the result reaches word12.
	state.word109 = state.word17  |  state.word1 ;
	state.word109 = state.word1  ^  state.word109 ;
	state.word109 = state.word109  &  state.word25 ;

	state.word109 = state.word156  ^  state.word109 ;
	state.word90 = state.word109  ^  state.word90 ;
	state.word90 = state.word33  &  ~  state.word90 ;
	state.word90 = state.word148  ^  state.word90 ;
	state.word12 = state.word90  ^  state.word12 ;
	// The entry word104 is masked by NOT word2 using word2's entry value. word2 is updated much
	// later from word74, so this step must stay before that update.
	state.word104 = state.word104  &  ~  state.word2 ;
	state.word104 = state.word139  ^  state.word104 ;

	state.word80 = state.word104  ^  state.word80 ;
	state.word80 = state.word56  |  state.word80 ;
	state.word80 = state.word124  ^  state.word80 ;
	state.word37 = state.word80  ^  state.word37 ;
	// word37 is not assigned again after the step above; from here it selects, bit by bit, on many
	// entry values. In word18 XOR (word37 AND word68), a bit where word37 is 0 gives word18
	// unchanged, and a bit where it is 1 gives word18 XOR word68. Entry word18, word75 and word76
	// are read before this group overwrites them.
	state.word68 = state.word37  &  state.word68 ;
	state.word68 = state.word18  ^  state.word68 ;
	state.word68 = state.word68  |  state.word61 ;
	state.word18 = state.word37  &  state.word75 ;
	state.word18 = state.word65  ^  state.word18 ;
	state.word18 = state.word130  |  state.word18 ;
	state.word140 = state.word37  &  state.word140 ;
	state.word140 = state.word94  ^  state.word140 ;
	state.word78 = state.word37  &  ~  state.word78 ;

	state.word78 = state.word128  ^  state.word78 ;
	state.word74 = state.word37  &  state.word74 ;
	state.word74 = state.word76  ^  state.word74 ;
	state.word74 = state.word74  |  state.word61 ;
	state.word76 = state.word37  &  ~  state.word118 ;
	state.word76 = state.word79  ^  state.word76 ;
	// word18 joins two selected values: word130 OR (word65 XOR (word37 AND entry word75)), and
	// word79 XOR (word37 AND NOT entry word118). word118 keeps its entry value until a later
	// word37 step reuses it.
	state.word18 = state.word76  ^  state.word18 ;
	state.word75 = state.word37  &  state.word75 ;
	state.word75 = state.word144  ^  state.word75 ;
	state.word75 = state.word130  |  state.word75 ;
	state.word125 = state.word37  &  state.word125 ;
	state.word125 = state.word71  ^  state.word125 ;
	state.word125 = state.word125  &  ~  state.word61 ;
	state.word84 = state.word37  &  ~  state.word84 ;
	state.word84 = state.word69  ^  state.word84 ;

	// word16 absorbs word68, which is (word18 XOR (word37 AND entry word68)) OR word61 with word84
	// XORed in. The updated word16 then pairs with word8 and word32.
	state.word68 = state.word84  ^  state.word68 ;
	state.word16 = state.word68  ^  state.word16 ;
	state.word68 = state.word32  &  state.word16 ;
	state.word157 = state.word68  ^  state.word157 ;
	state.word157 = state.word24  |  state.word157 ;
	// With word68 equal to word32 AND word16, word32 AND NOT word68 is word32 AND NOT word16.
	// word84 therefore ends as (word32 AND word16) XOR (word8 AND NOT (word32 AND NOT word16)).
	state.word84 = state.word32  &  ~  state.word68 ;
	state.word84 = state.word8  &  ~  state.word84 ;
	state.word84 = state.word68  ^  state.word84 ;
	state.word69 = state.word8  &  state.word68 ;
	state.word71 = state.word8  &  state.word16 ;
	state.word144 = state.word71  &  ~  state.word24 ;
	state.word144 = state.word160  ^  state.word144 ;
	state.word71 = state.word24  |  state.word71 ;
	// word76 is (word32 AND NOT word16) XOR word8. It is mixed into word135, which still holds
	// word8 AND word32 AND NOT word24 from the word8 seeding, and masked by NOT word0.
	state.word76 = state.word32  &  ~  state.word16 ;
	state.word76 = state.word76  ^  state.word8 ;

	state.word135 = state.word76  ^  state.word135 ;
	state.word135 = state.word135  &  ~  state.word0 ;

	state.word79 = state.word16  &  ~  state.word32 ;
	state.word128 = state.word8  &  state.word79 ;
	state.word128 = state.word68  ^  state.word128 ;
	state.word128 = state.word24  |  state.word128 ;
	state.word128 = state.word84  ^  state.word128 ;
	// word154 still holds word8 AND word32 from the seeding and takes word79 (word16 AND NOT
	// word32) by XOR. The word84 and word154 results below both start from this value, one as
	// word154 AND NOT word24, the other as word24 AND NOT word154.
	state.word154 = state.word79  ^  state.word154 ;
	state.word84 = state.word154  &  ~  state.word24 ;
	state.word84 = state.word70  ^  state.word84 ;
	state.word84 = state.word84  &  ~  state.word0 ;
	state.word84 = state.word144  ^  state.word84 ;
	state.word154 = state.word24  &  ~  state.word154 ;
	state.word154 = state.word70  ^  state.word154 ;
	state.word154 = state.word0  |  state.word154 ;
	state.word144 = state.word79  &  ~  state.word0 ;

	state.word79 = state.word79  |  state.word24 ;
	// word68 is reused as word16 OR word32, so word94 = word68 AND NOT word32 is word16 AND NOT
	// word32. word145, still word8 AND NOT word32, takes word94 by XOR.
	state.word68 = state.word16  |  state.word32 ;
	state.word94 = state.word68  ^  state.word8 ;
	state.word157 = state.word94  ^  state.word157 ;
	state.word94 = state.word68  &  ~  state.word32 ;
	state.word145 = state.word94  ^  state.word145 ;
	state.word65 = state.word145  |  state.word24 ;
	state.word65 = state.word64  ^  state.word65 ;
	state.word65 = state.word65  &  ~  state.word0 ;
	state.word145 = state.word145  |  state.word24 ;

	state.word145 = state.word76  ^  state.word145 ;
    state.word154 = state.word145  ^  state.word154 ;
    // word68 XOR (word8 AND NOT word68) is word68 OR word8, here word16 OR word32 OR word8. A bit
    // where only word8 is 1 gives 0 ^ 1 = 1.
    state.word145 = state.word8  &  ~  state.word68 ;
    state.word145 = state.word68  ^  state.word145 ;
    state.word145 = state.word24  &  ~  state.word145 ;
    state.word145 = state.word160  ^  state.word145 ;
    state.word144 = state.word145  ^  state.word144 ;
    // word145 is reused as word16 XOR word32 and XORed into three earlier values. These are word71
    // (word24 OR (word8 AND word16)), word147 (word8 AND word32 AND NOT word24) and word69 (word8
    // AND word32 AND word16).
    state.word145 = state.word16  ^  state.word32 ;
    state.word160 = state.word8  &  state.word145 ;
    state.word160 = state.word94  ^  state.word160 ;
    state.word79 = state.word160  ^  state.word79 ;

    state.word79 = state.word79  &  ~  state.word0 ;
    state.word79 = state.word128  ^  state.word79 ;
    state.word71 = state.word145  ^  state.word71 ;
    state.word135 = state.word71  ^  state.word135 ;
    state.word147 = state.word145  ^  state.word147 ;
    state.word147 = state.word0  |  state.word147 ;
    state.word147 = state.word157  ^  state.word147 ;
    state.word69 = state.word145  ^  state.word69 ;
    state.word69 = state.word24  &  state.word69 ;
    state.word69 = state.word70  ^  state.word69 ;
    state.word65 = state.word69  ^  state.word65 ;
    // word37 selects again on the entry word115, word118 and word107. word115 goes into word75,
    // word118 is ORed with word130, and word107 is masked by NOT word61 and takes word78 from the
    // first selections before being folded into word22.
    state.word115 = state.word37  &  state.word115 ;
    state.word115 = state.word131  ^  state.word115 ;
    state.word75 = state.word115  ^  state.word75 ;
    state.word118 = state.word37  &  ~  state.word118 ;
    state.word118 = state.word133  ^  state.word118 ;
    state.word118 = state.word118  |  state.word130 ;
    state.word107 = state.word37  &  ~  state.word107 ;
    state.word107 = state.word114  ^  state.word107 ;
    state.word107 = state.word107  &  ~  state.word61 ;
    state.word107 = state.word78  ^  state.word107 ;
    state.word22 = state.word107  ^  state.word22 ;
    // Each of the next four results combines word22 with one earlier value: AND NOT word111, AND
    // word89, AND NOT word132, AND NOT word161. Each is XORed with a partner from the same group
    // and folded into word29, word33, word51 and word55 in turn.
    state.word111 = state.word22  &  ~  state.word111 ;
    state.word111 = state.word110  ^  state.word111 ;
    state.word29 = state.word111  ^  state.word29 ;
    state.word89 = state.word89  &  state.word22 ;
    state.word89 = state.word150  ^  state.word89 ;
    state.word33 = state.word89  ^  state.word33 ;
    state.word132 = state.word22  &  ~  state.word132 ;
    state.word132 = state.word138  ^  state.word132 ;
    state.word51 = state.word132  ^  state.word51 ;
    state.word161 = state.word22  &  ~  state.word161 ;

    state.word161 = state.word155  ^  state.word161 ;
    state.word55 = state.word161  ^  state.word55 ;
    state.word117 = state.word37  &  ~  state.word117 ;
    state.word117 = state.word142  ^  state.word117 ;
    // word118 takes word117 by XOR, where word117 is word142 XOR (word37 AND NOT entry word117).
    // word117 is then reused as word75 XOR (word59 AND word118) and folded into word62.
    state.word118 = state.word117  ^  state.word118 ;
    state.word117 = state.word59  &  state.word118 ;
    state.word117 = state.word75  ^  state.word117 ;
    state.word62 = state.word117  ^  state.word62 ;

    // word62 is not assigned again after the step above and masks many earlier values, mostly as
    // AND NOT word62 or OR word62. The word0/word30/word54 products (word163, word120, word97,
    // word87, word119, word151, word164 and others) are combined this way, with word38 and word46
    // masking the intermediate results.
    state.word117 = state.word163  &  ~  state.word62 ;
    state.word117 = state.word66  ^  state.word117 ;
    state.word117 = state.word38  &  ~  state.word117 ;
    state.word66 = state.word120  &  ~  state.word62 ;
    state.word66 = state.word136  ^  state.word66 ;
    state.word97 = state.word97  &  ~  state.word62 ;
    state.word97 = state.word91  ^  state.word97 ;
    state.word97 = state.word38  &  ~  state.word97 ;

    state.word87 = state.word87  &  ~  state.word62 ;
    state.word87 = state.word120  ^  state.word87 ;
    state.word91 = state.word62  &  ~  state.word119 ;
    state.word91 = state.word121  ^  state.word91 ;
    state.word151 = state.word151  &  ~  state.word62 ;
    state.word151 = state.word30  ^  state.word151 ;
    state.word97 = state.word151  ^  state.word97 ;

    state.word97 = state.word46  |  state.word97 ;
    state.word151 = state.word120  &  ~  state.word62 ;
    state.word151 = state.word163  ^  state.word151 ;
    state.word151 = state.word38  &  state.word151 ;
    state.word141 = state.word62  |  state.word141 ;
    state.word141 = state.word77  ^  state.word141 ;
    state.word151 = state.word141  ^  state.word151 ;

    state.word97 = state.word151  ^  state.word97 ;
    state.word11 = state.word97  ^  state.word11 ;
    // word65 becomes word154 XOR (word65 AND NOT word62) and is folded into word31. Right after,
    // word65 is reused as word31 OR word55.
    state.word65 = state.word65  &  ~  state.word62 ;
    state.word65 = state.word154  ^  state.word65 ;
    state.word31 = state.word65  ^  state.word31 ;
    // Products of word31 and word55 are set up together. word97 = (word31 OR word55) AND NOT
    // word55 reduces to word31 AND NOT word55, the same value as word77. word141 = word55 AND NOT
    // (word55 AND word31) reduces to word55 AND NOT word31, equal to word142. For word31 = 1,
    // word55 = 0: word97 = 1, word141 = 0, word136 = 1.
    state.word65 = state.word31  |  state.word55 ;
    state.word97 = state.word65  &  ~  state.word55 ;
    state.word151 = state.word55  &  state.word31 ;
    state.word141 = state.word55  &  ~  state.word151 ;
    state.word77 = state.word31  &  ~  state.word55 ;
    state.word136 = state.word31  ^  state.word55 ;
    state.word142 = state.word55  &  ~  state.word31 ;
    state.word96 = state.word96  &  ~  state.word62 ;
    state.word96 = state.word108  ^  state.word96 ;
    state.word108 = state.word62  |  state.word164 ;
    state.word108 = state.word126  ^  state.word108 ;
    state.word108 = state.word38  &  ~  state.word108 ;
    state.word108 = state.word87  ^  state.word108 ;
    state.word84 = state.word62  |  state.word84 ;
    state.word84 = state.word135  ^  state.word84 ;
    state.word84 = state.word84  ^  state.word130 ;

    state.word135 = state.word62  &  ~  state.word0 ;
    state.word135 = state.word163  ^  state.word135 ;
    state.word135 = state.word38  &  state.word135 ;
    state.word135 = state.word91  ^  state.word135 ;
    state.word135 = state.word46  |  state.word135 ;

    state.word135 = state.word108  ^  state.word135 ;
    state.word9 = state.word135  ^  state.word9 ;
    state.word159 = state.word159  &  ~  state.word62 ;
    state.word159 = state.word81  ^  state.word159 ;
    state.word159 = state.word38  &  ~  state.word159 ;
    state.word159 = state.word66  ^  state.word159 ;
    state.word106 = state.word62  |  state.word106 ;
    state.word106 = state.word119  ^  state.word106 ;

    state.word117 = state.word106  ^  state.word117 ;
    // word79 from the word8 group is masked by NOT word62, XORed with word154 and folded into
    // word27. It is then reused as word38 AND NOT (word143 XOR (word0 AND NOT word62)), where
    // word143 holds the entry word143 XOR word30.
    state.word79 = state.word62  &  ~  state.word79 ;
    state.word79 = state.word154  ^  state.word79 ;
    state.word27 = state.word79  ^  state.word27 ;
    state.word79 = state.word0  &  ~  state.word62 ;
    state.word79 = state.word143  ^  state.word79 ;
    state.word79 = state.word38  &  ~  state.word79 ;

    state.word144 = state.word144  &  ~  state.word62 ;
    state.word144 = state.word147  ^  state.word144 ;
    state.word41 = state.word144  ^  state.word41 ;
    // After word41 is updated, word144, word147, word154, word119 and word66 all receive word33
    // AND word41, and word143 receives word33 AND NOT word41. word106 = word41 XOR (word33 AND NOT
    // word41) equals word41 OR word33: with word41 = 0 and word33 = 1 it gives 0 ^ 1 = 1.
    state.word144 = state.word33  &  state.word41 ;
    state.word147 = state.word33  &  state.word41 ;
    state.word143 = state.word33  &  ~  state.word41 ;
    state.word154 = state.word33  &  state.word41 ;
    state.word106 = state.word33  &  ~  state.word41 ;
    state.word106 = state.word41  ^  state.word106 ;
    state.word119 = state.word33  &  state.word41 ;

    state.word66 = state.word33  &  state.word41 ;
    // word120 is word0 XOR (word54 AND NOT word108) from the word30 group. ORed with word62 and
    // XORed with word92, it joins word79. Masked by NOT word46 and XORed with word159, the result
    // is folded into word61, and word79 then becomes word61 XOR word31.
    state.word120 = state.word62  |  state.word120 ;
    state.word120 = state.word92  ^  state.word120 ;
    state.word79 = state.word120  ^  state.word79 ;
    state.word79 = state.word79  &  ~  state.word46 ;
    state.word79 = state.word159  ^  state.word79 ;
    state.word61 = state.word79  ^  state.word61 ;
    state.word79 = state.word61  ^  state.word31 ;
    state.word121 = state.word62  |  state.word121 ;
    state.word121 = state.word164  ^  state.word121 ;
    state.word121 = state.word38  &  ~  state.word121 ;
    state.word121 = state.word96  ^  state.word121 ;
    state.word121 = state.word46  |  state.word121 ;
    state.word121 = state.word117  ^  state.word121 ;
    // This final word121 is not assigned again and later masks the combinations in the word43
    // group.
    state.word121 = state.word121  ^  state.word59 ;
    state.word118 = state.word118  |  state.word59 ;
    state.word118 = state.word75  ^  state.word118 ;
    state.word52 = state.word118  ^  state.word52 ;
    // From the updated word52 on, the steps work on word28, word52, word36 and word44, with word6
    // and word60 applied near the end of each sub-result. word52 AND NOT (word52 AND NOT word28)
    // reduces to word52 AND word28, which word117 holds: for word52 = word28 = 1 the inner term is
    // 0 and the bit is 1.
    state.word118 = state.word28  |  state.word52 ;
    state.word118 = state.word36  &  ~  state.word118 ;
    state.word118 = state.word52  ^  state.word118 ;
    state.word75 = state.word52  &  ~  state.word28 ;
    state.word117 = state.word52  &  ~  state.word75 ;
    state.word96 = state.word44  |  state.word117 ;

    // word75 XOR (word36 AND word75) reduces to word75 AND NOT word36, so word164 is word52 AND
    // NOT word28 AND NOT word36.
    state.word164 = state.word36  &  state.word75 ;
    state.word164 = state.word75  ^  state.word164 ;
    // Entry word129, word123 and word112 are read in this part before being replaced by word36 AND
    // NOT word52, word28 XOR word52 and word28 AND NOT word52.
    state.word152 = state.word75  ^  state.word152 ;
    state.word152 = state.word152  &  ~  state.word44 ;
    state.word152 = state.word123  ^  state.word152 ;
    state.word152 = state.word6  &  state.word152 ;
    state.word159 = state.word36  &  state.word75 ;
    state.word129 = state.word75  ^  state.word129 ;
    state.word152 = state.word129  ^  state.word152 ;
    state.word152 = state.word152  &  ~  state.word60 ;

    state.word129 = state.word36  &  ~  state.word52 ;
    state.word102 = state.word52  ^  state.word102 ;
    state.word102 = state.word102  &  ~  state.word44 ;
    state.word102 = state.word52  ^  state.word102 ;
    state.word102 = state.word6  &  state.word102 ;
    state.word102 = state.word118  ^  state.word102 ;
    state.word102 = state.word60  |  state.word102 ;
    state.word118 = state.word52  &  ~  state.word44 ;

    state.word118 = state.word164  ^  state.word118 ;
    state.word118 = state.word6  &  state.word118 ;
    state.word118 = state.word112  ^  state.word118 ;
    state.word118 = state.word60  |  state.word118 ;
    // word159 at this point is word36 AND word75 from just above. After word120 uses it, word159
    // is rebuilt as word36 AND NOT word112 AND NOT word44.
    state.word112 = state.word28  &  ~  state.word52 ;
    state.word120 = state.word36  &  ~  state.word112 ;

    state.word120 = state.word52  ^  state.word120 ;
    state.word120 = state.word44  |  state.word120 ;
    state.word120 = state.word159  ^  state.word120 ;
    state.word120 = state.word6  &  state.word120 ;
    state.word159 = state.word36  &  ~  state.word112 ;
    state.word159 = state.word159  &  ~  state.word44 ;

    state.word92 = state.word112  &  ~  state.word44 ;
    state.word112 = state.word36  &  state.word112 ;
    state.word112 = state.word28  ^  state.word112 ;
    state.word112 = state.word112  &  state.word44 ;
    state.word112 = state.word6  &  ~  state.word112 ;
    state.word81 = state.word28  &  state.word52 ;
    state.word135 = state.word36  &  state.word81 ;
    state.word135 = state.word52  ^  state.word135 ;
    state.word135 = state.word135  &  ~  state.word44 ;
    state.word135 = state.word164  ^  state.word135 ;
    state.word135 = state.word6  &  ~  state.word135 ;
    state.word81 = state.word81  ^  state.word36 ;
    state.word81 = state.word81  &  state.word44 ;
    state.word81 = state.word123  ^  state.word81 ;
    state.word81 = state.word6  &  state.word81 ;
    // The last read of the entry word123 was in the word81 step just above, so word123 can now
    // hold word28 XOR word52. word96 becomes word123 XOR word36 and word164 that XOR word44, and
    // the XOR chain word112, word102, word3 collects the sub-results.
    state.word123 = state.word28  ^  state.word52 ;
    state.word164 = state.word36  &  ~  state.word123 ;
    state.word164 = state.word117  ^  state.word164 ;
    state.word96 = state.word164  ^  state.word96 ;
    state.word81 = state.word96  ^  state.word81 ;
    state.word96 = state.word123  ^  state.word36 ;
    state.word164 = state.word96  ^  state.word44 ;
    state.word112 = state.word164  ^  state.word112 ;
    state.word102 = state.word112  ^  state.word102 ;
    state.word3 = state.word102  ^  state.word3 ;

    // word106 (word41 OR word33) is masked by NOT word3, and word102 is reused as word3 AND
    // word33. word129, word159, word135 and word118 are then chained by XOR and folded into word5.
    state.word106 = state.word106  &  ~  state.word3 ;
    state.word102 = state.word3  &  state.word33 ;
    state.word129 = state.word123  ^  state.word129 ;
    state.word159 = state.word129  ^  state.word159 ;
    state.word135 = state.word159  ^  state.word135 ;
    state.word118 = state.word135  ^  state.word118 ;
    state.word5 = state.word118  ^  state.word5 ;
    // With word5 updated, its products with word51 are laid out. word118 = word5 XOR word51,
    // word135 = word5 OR word51, word159 and word129 are both word5 AND NOT word51, word112 =
    // word5 AND word51, and word164 = word51 AND NOT word5. These hold their values until the
    // word43 group reads them.
    state.word118 = state.word5  ^  state.word51 ;
    state.word135 = state.word5  |  state.word51 ;
    state.word159 = state.word135  &  ~  state.word51 ;

    state.word129 = state.word5  &  ~  state.word51 ;
    state.word112 = state.word51  &  state.word5 ;
    state.word164 = state.word51  &  ~  state.word112 ;
    state.word117 = state.word36  &  state.word123 ;

    state.word117 = state.word75  ^  state.word117 ;
    state.word92 = state.word117  ^  state.word92 ;
    state.word117 = state.word6  &  state.word92 ;
    state.word117 = state.word92  ^  state.word117 ;
    state.word117 = state.word60  |  state.word117 ;
    state.word117 = state.word81  ^  state.word117 ;
    state.word23 = state.word117  ^  state.word23 ;

    // word79 is the word61 XOR word31 value. It is masked by NOT word23 right after word23 is
    // updated.
    state.word79 = state.word79  &  ~  state.word23 ;
    state.word117 = state.word36  &  ~  state.word123 ;
    state.word117 = state.word123  ^  state.word117 ;
    state.word117 = state.word44  |  state.word117 ;
    state.word117 = state.word96  ^  state.word117 ;
    state.word120 = state.word117  ^  state.word120 ;
    state.word152 = state.word120  ^  state.word152 ;
    state.word17 = state.word152  ^  state.word17 ;
    // word37 selects on the entry word127, word82 is XORed in, and the result reaches word4
    // through word125. The entry word82 must be read here, since word82 is reused as word58 OR
    // word127 a few steps later.
    state.word127 = state.word37  &  ~  state.word127 ;
    state.word127 = state.word82  ^  state.word127 ;

    state.word125 = state.word127  ^  state.word125 ;
    state.word4 = state.word125  ^  state.word4 ;
    // The entry word153 is read here, beside word4 OR the entry word149, before word153 becomes
    // word26 AND word4. word125 = word4 AND NOT word153 then reduces to word4 AND NOT word26.
    state.word149 = state.word4  |  state.word149 ;
    state.word149 = state.word153  ^  state.word149 ;
    state.word149 = state.word12  &  ~  state.word149 ;
    state.word153 = state.word26  &  state.word4 ;
    state.word125 = state.word4  &  ~  state.word153 ;
    state.word127 = state.word42  |  state.word125 ;
    state.word127 = state.word153  ^  state.word127 ;
    state.word82 = state.word58  |  state.word127 ;

    state.word152 = state.word58  |  state.word125 ;
    // word73 still holds word42 OR word26 from the start of the method and now takes word125 by
    // XOR.
    state.word73 = state.word125  ^  state.word73 ;
    state.word125 = state.word125  ^  state.word42 ;
    state.word120 = state.word42  |  state.word153 ;
    state.word120 = state.word4  ^  state.word120 ;
    state.word99 = state.word153  ^  state.word99 ;
    state.word99 = state.word58  |  state.word99 ;
    state.word99 = state.word120  ^  state.word99 ;
    // word153 XOR (word42 OR word153) reduces to word42 AND NOT word153. Where word153 is 1 it
    // gives 1 ^ 1 = 0; otherwise it gives word42. word120 then becomes word58 OR (word42 AND NOT
    // word153).
    state.word120 = state.word42  |  state.word153 ;
    state.word120 = state.word153  ^  state.word120 ;

    state.word120 = state.word58  |  state.word120 ;
    state.word117 = state.word42  |  state.word153 ;
    // The entry word101 is split by word4: this step uses word101 AND word4, and the word101
    // update below uses word101 AND NOT word4, so both parts are taken before word101 is
    // overwritten. Entry word158, word103, word134, word98 and word100 are likewise combined with
    // word4 before their reuse.
    state.word96 = state.word101  &  state.word4 ;
    state.word96 = state.word158  ^  state.word96 ;
    state.word96 = state.word12  &  ~  state.word96 ;

    state.word123 = state.word4  &  ~  state.word42 ;
    state.word81 = state.word58  |  state.word123 ;
    state.word81 = state.word125  ^  state.word81 ;
    state.word101 = state.word101  &  ~  state.word4 ;
    state.word101 = state.word137  ^  state.word101 ;
    state.word149 = state.word101  ^  state.word149 ;
    state.word158 = state.word4  |  state.word158 ;
    state.word158 = state.word116  ^  state.word158 ;
    state.word116 = state.word26  &  ~  state.word4 ;

    state.word103 = state.word4  |  state.word103 ;
    state.word103 = state.word146  ^  state.word103 ;
    state.word96 = state.word103  ^  state.word96 ;
    state.word134 = state.word134  &  state.word4 ;
    state.word134 = state.word137  ^  state.word134 ;
    // The entry word137 was read twice above, in the word101 and word134 steps. Only then is
    // word137 reused as word26 XOR word4, which drives the word117, word103 and word101 results
    // below.
    state.word137 = state.word26  ^  state.word4 ;

    state.word117 = state.word137  ^  state.word117 ;
    state.word117 = state.word117  &  ~  state.word58 ;
    state.word103 = state.word137  &  ~  state.word42 ;
    state.word101 = state.word42  |  state.word137 ;
    state.word101 = state.word116  ^  state.word101 ;
    state.word72 = state.word101  ^  state.word72 ;
    state.word101 = state.word137  &  ~  state.word42 ;

    state.word101 = state.word26  ^  state.word101 ;
    state.word98 = state.word98  &  ~  state.word4 ;
    state.word98 = state.word146  ^  state.word98 ;
    state.word98 = state.word12  &  state.word98 ;
    state.word98 = state.word158  ^  state.word98 ;
    // word98 is now word158 XOR (word12 AND (word146 XOR (entry word98 AND NOT word4))). It feeds
    // word63 through word149 XOR (word58 AND NOT word98), and word53 through word149 XOR (word98
    // AND NOT word58).
    state.word158 = state.word58  &  ~  state.word98 ;
    state.word158 = state.word149  ^  state.word158 ;
    state.word63 = state.word158  ^  state.word63 ;

    state.word98 = state.word98  &  ~  state.word58 ;
    state.word98 = state.word149  ^  state.word98 ;
    state.word53 = state.word98  ^  state.word53 ;
    // word98, word149 and word158 each receive word53 OR word29. word158 then becomes word29 XOR
    // (word53 OR word29), which reduces to word53 AND NOT word29: with word53 = 1, word29 = 0 it
    // is 0 ^ 1 = 1, and with word29 = 1 it is 1 ^ 1 = 0.
    state.word98 = state.word53  |  state.word29 ;
    state.word149 = state.word53  |  state.word29 ;
    state.word158 = state.word53  |  state.word29 ;

    state.word158 = state.word29  ^  state.word158 ;
    state.word146 = state.word29  ^  state.word53 ;
    state.word100 = state.word100  &  ~  state.word4 ;
    state.word100 = state.word162  ^  state.word100 ;
    state.word100 = state.word12  &  state.word100 ;
    state.word100 = state.word134  ^  state.word100 ;
    state.word134 = state.word58  |  state.word100 ;
    state.word134 = state.word96  ^  state.word134 ;
    state.word35 = state.word134  ^  state.word35 ;

    // With word35 updated, word134 = word3 AND NOT word35, so word162 = word3 AND NOT word134
    // reduces to word3 AND word35, the value word116 gets directly. word92 = word3 OR (word35 AND
    // NOT word3) is word3 OR word35. word75 and word108 share word35 AND NOT word3 AND word11, and
    // word87 and word126 share word11 AND NOT (word35 OR word3).
    state.word134 = state.word3  &  ~  state.word35 ;
    state.word162 = state.word3  &  ~  state.word134 ;
    state.word116 = state.word35  &  state.word3 ;
    state.word125 = state.word35  &  ~  state.word3 ;
    state.word92 = state.word3  |  state.word125 ;
    state.word75 = state.word125  &  state.word11 ;
    state.word108 = state.word125  &  state.word11 ;
    state.word91 = state.word35  ^  state.word3 ;
    state.word163 = state.word35  |  state.word3 ;

    state.word87 = state.word11  &  ~  state.word163 ;
    state.word126 = state.word11  &  ~  state.word163 ;
    state.word161 = state.word163  &  state.word11 ;
    // word100 still holds the value built from the entry word162 and word12, which was read by
    // word134 before word134 was reused. It is masked by word58, XORed with word96 and folded into
    // word49.
    state.word100 = state.word100  &  state.word58 ;
    state.word100 = state.word96  ^  state.word100 ;
    state.word49 = state.word100  ^  state.word49 ;
    state.word100 = state.word4  &  ~  state.word42 ;
    state.word100 = state.word137  ^  state.word100 ;
    state.word120 = state.word100  ^  state.word120 ;

    // word100 is reused repeatedly from here. word155 = word100 XOR (word100 AND NOT word42)
    // reduces to word100 AND word42; with word100 = word4 AND NOT word26 that is word4 AND word42
    // AND NOT word26.
    state.word100 = state.word4  &  ~  state.word26 ;
    state.word96 = state.word100  &  ~  state.word42 ;
    state.word96 = state.word153  ^  state.word96 ;
    state.word155 = state.word100  &  ~  state.word42 ;
    state.word155 = state.word100  ^  state.word155 ;
    state.word117 = state.word155  ^  state.word117 ;
    state.word100 = state.word100  &  ~  state.word42 ;

    state.word100 = state.word137  ^  state.word100 ;
    state.word82 = state.word100  ^  state.word82 ;
    state.word100 = state.word4  &  ~  state.word42 ;
    state.word100 = state.word153  ^  state.word100 ;
    state.word100 = state.word100  &  ~  state.word58 ;
    // word153 (word26 AND word4) has its last read in the word100 step just above before becoming
    // word4 OR word26. word137 = word153 XOR (word153 AND NOT word42) then reduces to word153 AND
    // word42.
    state.word153 = state.word4  |  state.word26 ;
    state.word100 = state.word153  ^  state.word100 ;
    state.word137 = state.word153  &  ~  state.word42 ;
    state.word137 = state.word153  ^  state.word137 ;

    state.word137 = state.word58  &  state.word137 ;
    state.word137 = state.word123  ^  state.word137 ;
    // word123 still holds word4 AND NOT word42 for the word137 step above. Here it becomes word153
    // XOR (word42 OR word153), i.e. word42 AND NOT word153. Below, word132 = word153 AND NOT word4
    // reduces to word26 AND NOT word4, since word153 is word4 OR word26.
    state.word123 = state.word42  |  state.word153 ;
    state.word123 = state.word153  ^  state.word123 ;
    state.word155 = state.word58  |  state.word123 ;
    state.word155 = state.word127  ^  state.word155 ;
    state.word152 = state.word123  ^  state.word152 ;
    state.word127 = state.word123  &  state.word58 ;
    state.word132 = state.word153  &  ~  state.word4 ;

    state.word85 = state.word132  ^  state.word85 ;
    state.word127 = state.word132  ^  state.word127 ;
    state.word132 = state.word58  |  state.word132 ;
    state.word132 = state.word123  ^  state.word132 ;
    state.word103 = state.word153  ^  state.word103 ;
    state.word103 = state.word58  |  state.word103 ;
    state.word103 = state.word73  ^  state.word103 ;
    // word37 selects on the entry word93 once more, and the result reaches word2 through word74.
    // word74 is then reused as word2 XOR (word26 AND NOT word2), which is word2 OR word26.
    state.word93 = state.word37  &  ~  state.word93 ;
    state.word93 = state.word88  ^  state.word93 ;

    state.word74 = state.word93  ^  state.word74 ;
    state.word2 = state.word74  ^  state.word2 ;
    state.word74 = state.word26  &  ~  state.word2 ;
    state.word74 = state.word2  ^  state.word74 ;
    // The updated word2 is combined with word40, word24 and word32. word138 = word24 AND word2, so
    // word150 = word2 AND NOT word138 is word2 AND NOT word24. word110 is taken from word40 OR
    // word150 before that field is ORed with word32, so word110 sees the value without word32.
    state.word93 = state.word2  &  ~  state.word40 ;
    state.word88 = state.word2  ^  state.word40 ;
    state.word73 = state.word2  &  ~  state.word24 ;
    state.word153 = state.word73  &  ~  state.word40 ;

    state.word122 = state.word73  ^  state.word122 ;
    state.word122 = state.word32  &  ~  state.word122 ;
    // word73 is reused here as word2 AND NOT word10. Its previous value, word2 AND NOT word24, was
    // already consumed by the word153 and word122 steps.
    state.word73 = state.word2  &  ~  state.word10 ;
    state.word123 = state.word40  |  state.word2 ;
    state.word138 = state.word24  &  state.word2 ;
    state.word89 = state.word138  &  ~  state.word40 ;
    state.word153 = state.word138  ^  state.word153 ;
    state.word153 = state.word32  |  state.word153 ;

    state.word123 = state.word138  ^  state.word123 ;
    state.word123 = state.word123  ^  state.word32 ;
    state.word150 = state.word2  &  ~  state.word138 ;
    state.word111 = state.word40  |  state.word150 ;
    state.word110 = state.word111  &  ~  state.word32 ;
    state.word111 = state.word111  |  state.word32 ;
    state.word93 = state.word150  ^  state.word93 ;
    state.word107 = state.word138  &  ~  state.word32 ;
    state.word78 = state.word2  &  ~  state.word32 ;

    state.word114 = state.word24  &  ~  state.word2 ;
    state.word115 = state.word114  &  ~  state.word40 ;
    state.word131 = state.word114  &  ~  state.word40 ;
    state.word131 = state.word2  ^  state.word131 ;
    state.word131 = state.word32  &  state.word131 ;
    state.word131 = state.word150  ^  state.word131 ;

    // word95 still holds word24 AND NOT word40 from before word2 was updated, and takes word114
    // (word24 AND NOT word2) by XOR. The copies word13, word67 and word122 made alongside it are
    // brought up to date the same way further on.
    state.word95 = state.word114  ^  state.word95 ;
    state.word95 = state.word95  &  ~  state.word32 ;
    // word114 is widened step by step: word24 OR word2, then OR word40, then OR word32. Steps in
    // between (word115, word122, word107) each read the form current at that point.
    state.word114 = state.word24  |  state.word2 ;
    state.word115 = state.word114  ^  state.word115 ;
    state.word78 = state.word115  ^  state.word78 ;
    state.word115 = state.word40  |  state.word114 ;
    state.word115 = state.word138  ^  state.word115 ;

    state.word115 = state.word115  |  state.word32 ;
    state.word115 = state.word114  ^  state.word115 ;
    state.word114 = state.word40  |  state.word114 ;
    state.word122 = state.word114  ^  state.word122 ;
    state.word107 = state.word114  ^  state.word107 ;
    state.word114 = state.word114  |  state.word32 ;
    state.word138 = state.word2  &  ~  state.word40 ;
    state.word69 = state.word138  &  ~  state.word32 ;

    state.word69 = state.word88  ^  state.word69 ;
    // word88 = word24 XOR word2, and word145 = word2 XOR (word40 OR word88). word70 is word40 OR
    // word88 OR word32, XORed with that word145 value.
    state.word88 = state.word24  ^  state.word2 ;
    state.word70 = state.word40  |  state.word88 ;
    state.word70 = state.word70  |  state.word32 ;
    state.word145 = state.word40  |  state.word88 ;
    state.word145 = state.word2  ^  state.word145 ;
    state.word70 = state.word145  ^  state.word70 ;
    state.word13 = state.word88  ^  state.word13 ;
    state.word114 = state.word13  ^  state.word114 ;
    state.word13 = state.word88  &  ~  state.word40 ;

    state.word13 = state.word32  &  state.word13 ;
    state.word13 = state.word138  ^  state.word13 ;
    state.word67 = state.word88  ^  state.word67 ;
    state.word95 = state.word67  ^  state.word95 ;
    state.word89 = state.word88  ^  state.word89 ;
    state.word153 = state.word89  ^  state.word153 ;
    // word88 takes word40 by XOR only after its word24 XOR word2 form has been read by word13,
    // word67 and word89.
    state.word88 = state.word88  ^  state.word40 ;
    state.word110 = state.word88  ^  state.word110 ;
    // Unlike the other word37 steps, this one masks the entry word113 by NOT word37. Entry word133
    // and word130 were already read by earlier selections; this is their last use before both
    // fields are reused.
    state.word113 = state.word113  &  ~  state.word37 ;
    state.word113 = state.word133  ^  state.word113 ;
    state.word130 = state.word113  &  ~  state.word130 ;
    state.word130 = state.word140  ^  state.word130 ;
    state.word140 = state.word59  &  state.word130 ;
    state.word140 = state.word18  ^  state.word140 ;
    // word34 absorbs word18 XOR (word59 AND word130). From here word34 is paired with word2 and
    // word26, word10 is applied through OR, AND or AND NOT, and word86, word50 and word105 mask
    // the results.
    state.word34 = state.word140  ^  state.word34 ;
    state.word103 = state.word34  |  state.word103 ;
    state.word103 = state.word85  ^  state.word103 ;
    state.word132 = state.word132  &  ~  state.word34 ;

    state.word132 = state.word127  ^  state.word132 ;
    state.word132 = state.word50  &  ~  state.word132 ;
    state.word127 = state.word26  &  state.word34 ;
    state.word85 = state.word127  &  ~  state.word10 ;
    // word140 = word34 OR word2, so word133 = word140 AND NOT word2 is word34 AND NOT word2.
    // word26 AND NOT word133 then goes to word88, word89 and word133 itself before word133 is
    // reused.
    state.word140 = state.word34  |  state.word2 ;
    state.word113 = state.word140  |  state.word10 ;
    state.word133 = state.word140  &  ~  state.word2 ;

    state.word88 = state.word26  &  ~  state.word133 ;
    state.word89 = state.word26  &  ~  state.word133 ;
    state.word133 = state.word26  &  ~  state.word133 ;
    state.word133 = state.word2  ^  state.word133 ;
    state.word133 = state.word133  &  ~  state.word10 ;
    state.word67 = state.word26  &  ~  state.word140 ;
    state.word67 = state.word10  |  state.word67 ;
    state.word138 = state.word2  &  state.word34 ;

    state.word89 = state.word138  ^  state.word89 ;
    state.word145 = state.word89  &  ~  state.word10 ;
    // word157 = word2 AND NOT (word2 AND word34) is word2 AND NOT word34. word71 = word138 XOR
    // (word26 AND word138) is word2 AND word34 AND NOT word26.
    state.word157 = state.word2  &  ~  state.word138 ;
    state.word71 = state.word26  &  state.word138 ;
    state.word71 = state.word138  ^  state.word71 ;
    state.word113 = state.word71  ^  state.word113 ;
    state.word152 = state.word152  &  ~  state.word34 ;
    state.word152 = state.word81  ^  state.word152 ;
    state.word152 = state.word50  &  ~  state.word152 ;
    state.word152 = state.word103  ^  state.word152 ;

    // word47 is updated from word152, which is then reused as word47 AND word65. word65 still
    // holds word31 OR word55 from after word31 was updated.
    state.word47 = state.word152  ^  state.word47 ;
    state.word152 = state.word47  &  state.word65 ;
    state.word101 = state.word101  &  ~  state.word34 ;
    state.word101 = state.word137  ^  state.word101 ;
    state.word101 = state.word50  &  ~  state.word101 ;
    state.word137 = state.word34  &  ~  state.word2 ;
    state.word103 = state.word26  &  state.word137 ;
    state.word103 = state.word138  ^  state.word103 ;
    state.word85 = state.word103  ^  state.word85 ;
    state.word85 = state.word86  &  state.word85 ;
    state.word85 = state.word113  ^  state.word85 ;
    state.word85 = state.word85  &  ~  state.word105 ;
    state.word103 = state.word86  &  state.word103 ;
    state.word113 = state.word26  &  state.word137 ;
    state.word113 = state.word140  ^  state.word113 ;
    state.word113 = state.word113  |  state.word10 ;
    state.word113 = state.word74  ^  state.word113 ;
    state.word113 = state.word86  &  ~  state.word113 ;
    state.word96 = state.word34  |  state.word96 ;
    state.word96 = state.word120  ^  state.word96 ;
    state.word101 = state.word96  ^  state.word101 ;
    // word21 takes word101 by XOR. word96 and word101 are both set to word29 AND NOT (word5 XOR
    // word21). word120 = word5 XOR (word21 AND NOT word5) reduces to word5 OR word21.
    state.word21 = state.word101  ^  state.word21 ;
    state.word101 = state.word5  ^  state.word21 ;
    state.word96 = state.word29  &  ~  state.word101 ;
    state.word101 = state.word29  &  ~  state.word101 ;

    state.word120 = state.word21  &  ~  state.word5 ;
    state.word120 = state.word5  ^  state.word120 ;
    state.word74 = state.word26  &  ~  state.word34 ;
    state.word74 = state.word138  ^  state.word74 ;
    state.word145 = state.word74  ^  state.word145 ;
    state.word145 = state.word86  &  ~  state.word145 ;
    state.word74 = state.word26  &  ~  state.word34 ;
    state.word74 = state.word2  ^  state.word74 ;
    state.word74 = state.word74  &  ~  state.word10 ;
    state.word74 = state.word89  ^  state.word74 ;
    state.word74 = state.word86  &  state.word74 ;
    state.word89 = state.word2  &  ~  state.word34 ;
    state.word138 = state.word26  &  state.word89 ;

    state.word138 = state.word34  ^  state.word138 ;
    state.word138 = state.word138  |  state.word10 ;
    state.word140 = state.word89  ^  state.word26 ;
    state.word81 = state.word10  &  state.word140 ;
    state.word81 = state.word127  ^  state.word81 ;
    state.word81 = state.word86  &  state.word81 ;
    state.word127 = state.word140  &  ~  state.word10 ;
    state.word73 = state.word140  ^  state.word73 ;
    state.word74 = state.word73  ^  state.word74 ;
    state.word74 = state.word74  &  ~  state.word105 ;
    state.word89 = state.word26  &  state.word89 ;
    state.word138 = state.word89  ^  state.word138 ;
    state.word138 = state.word86  &  state.word138 ;
    // word89 becomes word34 XOR word2. word127 takes it with word10, and the chain through word145
    // and word74 reaches word39.
    state.word89 = state.word34  ^  state.word2 ;
    state.word73 = state.word26  &  ~  state.word89 ;

    state.word73 = state.word137  ^  state.word73 ;
    state.word73 = state.word10  &  state.word73 ;
    state.word73 = state.word71  ^  state.word73 ;
    state.word73 = state.word86  &  ~  state.word73 ;
    state.word127 = state.word89  ^  state.word127 ;
    state.word81 = state.word127  ^  state.word81 ;
    state.word81 = state.word81  |  state.word105 ;
    state.word127 = state.word89  ^  state.word10 ;
    state.word145 = state.word127  ^  state.word145 ;
    state.word74 = state.word145  ^  state.word74 ;
    state.word39 = state.word74  ^  state.word39 ;
    // word39 is not assigned again after the step above. word128 = word61 XOR (word61 AND NOT
    // word39) reduces to word61 AND word39, and the later word68 = word61 XOR (word39 OR word61)
    // reduces to word39 AND NOT word61. For word39 = 1, word61 = 0 the first bit is 0 and the
    // second is 1.
    state.word74 = state.word39  |  state.word31 ;
    state.word74 = state.word74  &  ~  state.word47 ;
    state.word145 = state.word31  &  ~  state.word39 ;
    state.word152 = state.word145  ^  state.word152 ;
    state.word152 = state.word63  &  ~  state.word152 ;
    state.word145 = state.word39  |  state.word31 ;
    state.word145 = state.word65  ^  state.word145 ;
    // word127 and word145 both receive (word65 XOR (word39 OR word31)) AND word47. word127 keeps
    // it for the word64 step, while word145 is combined with word68 and masked by word63 AND NOT.
    state.word127 = state.word145  &  state.word47 ;
    state.word145 = state.word145  &  state.word47 ;
    state.word71 = state.word39  |  state.word31 ;
    state.word71 = state.word151  ^  state.word71 ;
    state.word137 = state.word47  &  ~  state.word71 ;
    state.word136 = state.word39  |  state.word136 ;
    state.word136 = state.word31  ^  state.word136 ;
    state.word128 = state.word61  &  ~  state.word39 ;
    state.word128 = state.word61  ^  state.word128 ;
    state.word160 = state.word128  &  ~  state.word31 ;
    state.word94 = state.word128  &  ~  state.word23 ;
    state.word68 = state.word65  &  ~  state.word39 ;
    state.word68 = state.word97  ^  state.word68 ;
    state.word145 = state.word68  ^  state.word145 ;
    state.word145 = state.word63  &  ~  state.word145 ;
    state.word68 = state.word39  |  state.word61 ;
    state.word68 = state.word61  ^  state.word68 ;
    state.word76 = state.word68  &  state.word31 ;

    state.word68 = state.word68  &  state.word31 ;
    // word39 OR word141 is stored in word64 first and then in word141 itself. word64 is read by
    // word80 and word127 before being reused as word31 AND NOT word39.
    state.word64 = state.word39  |  state.word141 ;
    state.word80 = state.word47  |  state.word64 ;
    state.word80 = state.word71  ^  state.word80 ;
    state.word152 = state.word80  ^  state.word152 ;
    state.word127 = state.word64  ^  state.word127 ;
    state.word127 = state.word63  &  ~  state.word127 ;
    state.word141 = state.word39  |  state.word141 ;
    state.word141 = state.word65  ^  state.word141 ;
    state.word137 = state.word141  ^  state.word137 ;
    state.word64 = state.word31  &  ~  state.word39 ;

    state.word64 = state.word142  ^  state.word64 ;
    state.word64 = state.word64  &  ~  state.word47 ;
    state.word64 = state.word141  ^  state.word64 ;
    state.word64 = state.word63  &  state.word64 ;
    // word77 (word31 AND NOT word55 from the word31 products) AND NOT word39 is written to word80,
    // word74 and finally word77 itself, so each branch starts from the same value.
    state.word80 = state.word77  &  ~  state.word39 ;
    state.word80 = state.word55  ^  state.word80 ;
    state.word74 = state.word80  ^  state.word74 ;
    state.word145 = state.word74  ^  state.word145 ;
    state.word74 = state.word77  &  ~  state.word39 ;
    state.word71 = state.word39  |  state.word61 ;
    state.word71 = state.word31  &  ~  state.word71 ;
    state.word71 = state.word23  |  state.word71 ;
    state.word124 = state.word39  |  state.word65 ;
    state.word56 = state.word39  |  state.word97 ;
    state.word56 = state.word151  ^  state.word56 ;
    state.word56 = state.word47  &  ~  state.word56 ;
    state.word56 = state.word124  ^  state.word56 ;
    state.word64 = state.word56  ^  state.word64 ;
    // word65 is read in its word31 OR word55 form by the word145, word141 and word124 steps above
    // before word39 is XORed into it here.
    state.word65 = state.word65  ^  state.word39 ;
    state.word65 = state.word65  &  state.word47 ;
    // word39 OR word97 is computed a second time because word56 was overwritten in between. word56
    // = word97 XOR (word39 OR word97) reduces to word39 AND NOT word97.
    state.word56 = state.word39  |  state.word97 ;
    state.word56 = state.word97  ^  state.word56 ;
    state.word65 = state.word56  ^  state.word65 ;
    state.word65 = state.word63  &  state.word65 ;
    state.word124 = state.word56  &  ~  state.word47 ;

    state.word124 = state.word141  ^  state.word124 ;
    state.word127 = state.word124  ^  state.word127 ;
    state.word77 = state.word77  &  ~  state.word39 ;
    state.word77 = state.word151  ^  state.word77 ;
    state.word151 = state.word47  &  ~  state.word77 ;
    state.word151 = state.word136  ^  state.word151 ;
    state.word136 = state.word39  |  state.word55 ;
    state.word136 = state.word47  &  ~  state.word136 ;
    state.word136 = state.word80  ^  state.word136 ;
    state.word65 = state.word136  ^  state.word65 ;
    state.word136 = state.word39  |  state.word61 ;
    state.word80 = state.word47  &  ~  state.word39 ;
    state.word80 = state.word74  ^  state.word80 ;
    state.word80 = state.word63  &  ~  state.word80 ;

    state.word80 = state.word151  ^  state.word80 ;
    state.word151 = state.word61  ^  state.word39 ;
    state.word160 = state.word151  ^  state.word160 ;
    state.word160 = state.word23  |  state.word160 ;
    // word97 takes word39 by XOR only after its word31 AND NOT word55 form has been read by the
    // word68 and word56 steps.
    state.word97 = state.word97  ^  state.word39 ;

    state.word97 = state.word97  &  state.word47 ;
    state.word97 = state.word56  ^  state.word97 ;
    state.word97 = state.word63  &  ~  state.word97 ;
    state.word97 = state.word137  ^  state.word97 ;
    state.word137 = state.word142  ^  state.word39 ;
    state.word137 = state.word47  &  ~  state.word137 ;

    state.word137 = state.word77  ^  state.word137 ;
    state.word137 = state.word63  &  state.word137 ;
    // word142 (word55 AND NOT word31) is read in the word137 step above and masked here. It is
    // then reused as word23 OR (word151 XOR (word31 OR (word61 AND NOT word39))), with word151
    // equal to word61 XOR word39.
    state.word142 = state.word142  &  ~  state.word39 ;
    state.word142 = state.word31  ^  state.word142 ;
    state.word142 = state.word47  &  ~  state.word142 ;
    state.word137 = state.word142  ^  state.word137 ;

    state.word142 = state.word61  &  ~  state.word39 ;
    state.word142 = state.word31  |  state.word142 ;
    state.word142 = state.word151  ^  state.word142 ;
    state.word142 = state.word23  |  state.word142 ;
    // word88, word67 and word113 form an XOR chain from the word34 values. word67 is then reused
    // as word140 XOR (word10 AND word89), and word138 and word81 carry the total into word43.
    state.word88 = state.word89  ^  state.word88 ;
    state.word67 = state.word88  ^  state.word67 ;

    state.word113 = state.word67  ^  state.word113 ;
    state.word67 = state.word10  &  state.word89 ;
    state.word67 = state.word140  ^  state.word67 ;
    state.word138 = state.word67  ^  state.word138 ;
    state.word81 = state.word138  ^  state.word81 ;

    state.word43 = state.word81  ^  state.word43 ;

    // From here the values depend on word43 and on the word5/word51 products made earlier,
    // unchanged since: word135 = word5 OR word51, word159 and word129 = word5 AND NOT word51,
    // word112 = word5 AND word51, word164 = word51 AND NOT word5, word118 = word5 XOR word51.
    // word121, word35 and word27 mask the combinations; word81 and word138 start from the same
    // word135 AND NOT word43.
    state.word81 = state.word135  &  ~  state.word43 ;
    state.word138 = state.word135  &  ~  state.word43 ;
    state.word138 = state.word159  ^  state.word138 ;

    state.word67 = state.word121  &  state.word138 ;
    state.word140 = state.word112  &  ~  state.word43 ;
    state.word140 = state.word121  &  state.word140 ;

    state.word88 = state.word129  &  ~  state.word43 ;
    state.word88 = state.word164  ^  state.word88 ;
    state.word88 = state.word35  &  ~  state.word88 ;

    state.word77 = state.word43  |  state.word5 ;
    state.word77 = state.word51  ^  state.word77 ;
    state.word77 = state.word121  &  state.word77 ;

    // word5 AND NOT word43 is recomputed for word56, word74, word124, word104 and word164 rather
    // than stored once, because each of those fields is rebuilt right after.
    state.word56 = state.word5  &  ~  state.word43 ;
    state.word56 = state.word51  ^  state.word56 ;

    state.word74 = state.word5  &  ~  state.word43 ;
    state.word74 = state.word135  ^  state.word74 ;
    state.word74 = state.word121  &  state.word74 ;

    state.word124 = state.word5  &  ~  state.word43 ;
    state.word124 = state.word159  ^  state.word124 ;
    state.word74 = state.word124  ^  state.word74 ;

    state.word74 = state.word35  &  ~  state.word74 ;
    state.word124 = state.word43  |  state.word112 ;
    state.word141 = state.word121  &  ~  state.word124 ;
    state.word104 = state.word129  ^  state.word43 ;

    state.word140 = state.word104  ^  state.word140 ;
    state.word104 = state.word135  &  ~  state.word43 ;
    state.word104 = state.word5  ^  state.word104 ;

    state.word104 = state.word104  |  state.word121 ;
    state.word104 = state.word56  ^  state.word104 ;
    state.word139 = state.word118  ^  state.word43 ;
    state.word139 = state.word121  &  state.word139 ;
    state.word139 = state.word81  ^  state.word139 ;

    state.word139 = state.word35  &  ~  state.word139 ;
    state.word139 = state.word104  ^  state.word139 ;
    state.word104 = state.word43  |  state.word118 ;
    state.word104 = state.word121  &  state.word104 ;

    state.word104 = state.word138  ^  state.word104 ;
    state.word88 = state.word104  ^  state.word88 ;

    state.word104 = state.word5  &  ~  state.word43 ;
    state.word104 = state.word118  ^  state.word104 ;

    state.word104 = state.word121  &  ~  state.word104 ;
    // word129 still holds word5 AND NOT word51 for the word88 and word104 reads above. Only then
    // is it reused as word135 XOR (word129 AND NOT word43).
    state.word129 = state.word129  &  ~  state.word43 ;
    state.word129 = state.word135  ^  state.word129 ;

    // word135 (word5 OR word51) has its last read in the word129 step above, so it can be reused
    // for the word43 OR word5 chain. word35 and word27 mask that chain before word74 and word86
    // are XORed in.
    state.word135 = state.word43  |  state.word5 ;
    state.word135 = state.word112  ^  state.word135 ;
    state.word135 = state.word135  |  state.word121 ;
    state.word135 = state.word124  ^  state.word135 ;
    state.word135 = state.word35  &  state.word135 ;
    state.word135 = state.word140  ^  state.word135 ;
    state.word135 = state.word27  &  ~  state.word135 ;
    state.word159 = state.word43  |  state.word159 ;

    state.word159 = state.word112  ^  state.word159 ;
    state.word67 = state.word159  ^  state.word67 ;
    // word159 becomes (word51 AND NOT word5) XOR word43. It is used both ANDed with word121 for
    // word140 and, with word121 XORed in, for word56.
    state.word159 = state.word164  ^  state.word43 ;
    state.word140 = state.word121  &  state.word159 ;
    state.word140 = state.word56  ^  state.word140 ;

    state.word56 = state.word159  ^  state.word121 ;
    state.word74 = state.word56  ^  state.word74 ;
    state.word135 = state.word74  ^  state.word135 ;
    state.word135 = state.word135  ^  state.word86 ;
    state.word159 = state.word121  &  ~  state.word159 ;
    state.word159 = state.word129  ^  state.word159 ;

    state.word159 = state.word35  &  state.word159 ;
    state.word159 = state.word164  ^  state.word159 ;
    state.word159 = state.word27  &  ~  state.word159 ;
    // word5 XOR (word5 AND NOT word43) reduces to word5 AND word43. With word5 = 1, word43 = 0 it
    // gives 1 ^ 1 = 0; with word43 = 1 it gives 1 ^ 0 = 1.
    state.word164 = state.word5  &  ~  state.word43 ;
    state.word164 = state.word5  ^  state.word164 ;
    state.word104 = state.word164  ^  state.word104 ;
    state.word104 = state.word35  &  ~  state.word104 ;

    state.word104 = state.word67  ^  state.word104 ;
    state.word159 = state.word104  ^  state.word159 ;
    state.word46 = state.word159  ^  state.word46 ;
    // word112 (word5 AND word51) is read here and in the word159 chain above. The word77 result
    // becomes word35 AND NOT itself, takes word140, is masked by word27 and joined by word139
    // before word6 is updated.
    state.word159 = state.word43  |  state.word51 ;
    state.word159 = state.word112  ^  state.word159 ;
    state.word77 = state.word159  ^  state.word77 ;
    state.word77 = state.word35  &  ~  state.word77 ;

    state.word77 = state.word140  ^  state.word77 ;
    state.word77 = state.word77  &  state.word27 ;
    state.word77 = state.word139  ^  state.word77 ;
    state.word6 = state.word77  ^  state.word6 ;
    // word77 is reused as word43 OR word5 and XORed into word141, which holds word121 AND NOT
    // (word43 OR word112). word118 is read in its word5 XOR word51 form one last time before being
    // masked by NOT word43.
    state.word77 = state.word43  |  state.word5 ;
    state.word141 = state.word77  ^  state.word141 ;
    state.word118 = state.word118  &  ~  state.word43 ;

    state.word118 = state.word35  &  state.word118 ;
    state.word118 = state.word141  ^  state.word118 ;
    state.word118 = state.word27  &  state.word118 ;
    state.word118 = state.word88  ^  state.word118 ;
    state.word20 = state.word118  ^  state.word20 ;
    // word89 (word34 XOR word2) is ANDed with word26 and XORed with word157 (word2 AND NOT
    // word34). word105 is ORed in before word113 joins, and the result is folded into word45.
    state.word89 = state.word26  &  state.word89 ;
    state.word89 = state.word157  ^  state.word89 ;

    state.word103 = state.word89  ^  state.word103 ;
    state.word103 = state.word105  |  state.word103 ;
    state.word103 = state.word113  ^  state.word103 ;
    state.word45 = state.word103  ^  state.word45 ;
    // The last steps pair word45 with word29 and word53. word113 = word29 XOR (word53 OR word45 OR
    // word29), word89 = word45 XOR (word53 OR word45) reduces to word53 AND NOT word45, and
    // word157 = word45 AND NOT word53. For word53 = 1, word45 = 0, word89's bit is 0 ^ 1 = 1 and
    // word157's is 0.
    state.word103 = state.word45  |  state.word29 ;
    state.word113 = state.word53  |  state.word103 ;
    state.word113 = state.word29  ^  state.word113 ;
    state.word89 = state.word53  |  state.word45 ;
    state.word89 = state.word45  ^  state.word89 ;
    state.word157 = state.word45  &  ~  state.word53 ;

	}
}
