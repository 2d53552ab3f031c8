/*
 * Keeps every word as its own long field rather than in an array, and each circuit takes one
 * instance when it is built, so circuits built on the same instance see each other's writes.
 * Example and the test helper States fill and read all of these by reflection through
 * getDeclaredFields and setLong, so each field must stay a non-private, non-final instance long: a
 * private or final field, or one of another type, would make those calls throw. A new instance
 * starts with every word zero. The test lanesNeverMix holds each circuit to the lane rule: bit i
 * of any word after a run may depend only on bit i of the words before it.
 */
package unnamed;

/**
 * The shared state that the bitsliced circuits rewrite in place. Each word holds one bit position
 * of 64 parallel lanes, one lane a bit of the long.
 */
final class CipherState {

    /**
     * Words of the s family, which CircuitJobsTest checks through BitslicePermutation. The numbers
     * skip some values, such as s12, s30 and s43, and reflection addresses fields by their place
     * in getDeclaredFields, so a field's number is not a reliable index into the States arrays.
     */
    long s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s13, s14, s15, s16, s17, s18, s19, s20,
        s21, s22, s23, s24, s25, s26, s27, s28, s29, s31, s32, s33, s34, s35, s36, s37, s38, s39,
        s40, s41, s42, s44, s45, s47, s48, s49, s50, s52, s53, s54, s56, s57, s58, s59, s60, s61,
        s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72, s73, s74, s75, s76, s77, s78, s79,
        s80, s81, s82, s84, s85, s86, s87, s88, s89, s91, s92, s93, s94, s95, s96, s97, s98, s99,
        s100, s101, s102, s103, s104, s105, s106, s107, s108, s110, s111, s112, s113, s114, s115,
        s116, s117, s118, s119, s120, s121, s122, s123, s124, s125, s126, s127, s128, s129, s130,
        s131, s132, s133, s134, s135, s136, s137, s138, s139, s140, s141, s142, s143, s144, s145,
        s146, s147, s149, s150, s151, s152, s153, s154, s155, s157, s158, s159, s160, s161, s162,
        s163, s164;

    /**
     * Words of the slice family, shared by BitsliceRound and BitslicedSboxLayer; in Example
     * BitsliceRound runs first, so BitslicedSboxLayer reads what it wrote. The numbers skip
     * slice117, slice167, slice174 and slice178.
     */
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10,
        slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20,
        slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice30,
        slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40,
        slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49, slice50,
        slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice60,
        slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70,
        slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice80,
        slice81, slice82, slice83, slice84, slice85, slice86, slice87, slice88, slice89, slice90,
        slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100,
        slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109,
        slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice118, slice119,
        slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127, slice128,
        slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136, slice137,
        slice138, slice139, slice140, slice141, slice142, slice143, slice144, slice145, slice146,
        slice147, slice148, slice149, slice150, slice151, slice152, slice153, slice154, slice155,
        slice156, slice157, slice158, slice159, slice160, slice161, slice162, slice163, slice164,
        slice165, slice166, slice168, slice169, slice170, slice171, slice172, slice173, slice175,
        slice176, slice177, slice179, slice180, slice181, slice182, slice183, slice184, slice185,
        slice186, slice187, slice188, slice189, slice190, slice191, slice192, slice193, slice194;

    /**
     * Words of the word family, a gapless run from word0 to word188 shared by BitsliceRound2 and
     * SboxLayer. CircuitJobsTest shows BitsliceRound2 leaving word45 and word53 as they were, and
     * SboxLayer deriving word89, word113 and word157 from exactly those two.
     */
    long word0, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11,
        word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22,
        word23, word24, word25, word26, word27, word28, word29, word30, word31, word32, word33,
        word34, word35, word36, word37, word38, word39, word40, word41, word42, word43, word44,
        word45, word46, word47, word48, word49, word50, word51, word52, word53, word54, word55,
        word56, word57, word58, word59, word60, word61, word62, word63, word64, word65, word66,
        word67, word68, word69, word70, word71, word72, word73, word74, word75, word76, word77,
        word78, word79, word80, word81, word82, word83, word84, word85, word86, word87, word88,
        word89, word90, word91, word92, word93, word94, word95, word96, word97, word98, word99,
        word100, word101, word102, word103, word104, word105, word106, word107, word108, word109,
        word110, word111, word112, word113, word114, word115, word116, word117, word118, word119,
        word120, word121, word122, word123, word124, word125, word126, word127, word128, word129,
        word130, word131, word132, word133, word134, word135, word136, word137, word138, word139,
        word140, word141, word142, word143, word144, word145, word146, word147, word148, word149,
        word150, word151, word152, word153, word154, word155, word156, word157, word158, word159,
        word160, word161, word162, word163, word164, word165, word166, word167, word168, word169,
        word170, word171, word172, word173, word174, word175, word176, word177, word178, word179,
        word180, word181, word182, word183, word184, word185, word186, word187, word188;

    /**
     * Words of the x family, used by BitsliceTransform; numbering starts at x1 with no x0. After a
     * run, x81 equals x92 & x80 & ~x113 while x80 keeps its entry value, as CircuitJobsTest
     * checks.
     */
    long x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19, x20,
        x21, x22, x23, x24, x25, x26, x27, x28, x29, x30, x31, x32, x33, x34, x35, x36, x37, x38,
        x39, x40, x41, x42, x43, x44, x45, x46, x47, x48, x49, x50, x51, x52, x53, x54, x55, x56,
        x57, x58, x59, x60, x61, x62, x63, x64, x65, x66, x67, x68, x69, x70, x71, x72, x73, x74,
        x75, x76, x77, x78, x79, x80, x81, x82, x83, x84, x85, x86, x87, x88, x89, x90, x91, x92,
        x93, x94, x95, x96, x97, x98, x99, x100, x101, x102, x103, x104, x105, x106, x107, x108,
        x109, x110, x111, x112, x113, x114, x115, x116, x117, x118, x119, x120, x121, x122, x123,
        x124, x125, x126, x127, x128, x129, x130, x131, x132, x133, x134, x135, x136, x137, x138,
        x139, x140, x141, x142, x143, x144, x145, x146, x147, x148, x149, x150, x151, x152, x153,
        x154, x155, x156, x157, x158, x159, x160, x161, x162, x163;
}
