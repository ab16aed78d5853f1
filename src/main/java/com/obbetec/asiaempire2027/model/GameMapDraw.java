/*
 * Turns hard-coded integer map coordinates into Android Path outlines, and builds the Paint
 * objects used to fill and edge them. Every border method multiplies each stored x and y by its
 * one scale argument and rounds with Math.round. The same integer vertex therefore lands on the
 * same pixel at a given scale, so vertices that neighbouring outlines share stay aligned. Some
 * outlines hold several contours, each started by moveTo. The color methods look up a hex string
 * in getCountryColor from two ints. There are no fields, and each call returns a new Path or
 * Paint.
 */
package com.obbetec.asiaempire2027.model;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

// Builds the outline paths for countries on the Asia map, each scaled by a single factor.
// Static helpers that build the border outlines of several countries as Android paths,
// each scaled by a given factor.
/*
 * Border path builders for several countries. Each one scales fixed map
 * coordinates by the given factor and returns a closed Path.
 */
public class GameMapDraw {

    /**
     * Builds one closed contour whose first and last edges lie on x = 0, so the canvas edge bounds
     * the shape on the left at any scale; 0 times the scale is still 0. The outline runs from (0,
     * 304) to the right and down to row 540, then returns along row 540 and up the left edge. A
     * scale of 0 collapses every vertex to the origin, giving a degenerate path. A negative scale
     * reflects the shape through the origin, and Math.round then rounds halves toward positive
     * infinity, so -7.5 becomes -7.
     */
    public static Path borderAfrica(double scale) {
        // A fresh Path is created on each call, and nothing here keeps a reference to it, so the
        // caller owns it and can transform it without affecting later calls.
        Path path = new Path();

        // x is the float literal 0.0, while y goes through Math.round, which returns a long for a
        // double argument; Java widens that long to float for moveTo. At scale 1.5 this start
        // point is (0, 456), since 304 × 1.5 = 456.0 exactly.
        path.moveTo((float) 0.0, Math.round((304) * scale));

        // valueX and valueY are reused for every vertex, so each lineTo must come right after its
        // own pair of assignments; moving a lineTo above its pair would draw to the previous
        // vertex again. At scale 1.5, 5 × 1.5 = 7.5 rounds half up to 8 and 304 × 1.5 = 456, so
        // this first edge runs from (0, 456) to (8, 456).
        float valueX = Math.round((5) * scale);
        float valueY = Math.round((304) * scale);
        path.lineTo(valueX, valueY);

        // Math.round rounds .5 upward, so at scale 1.5 the x of 13 gives 19.5, which becomes 20,
        // and y = 306 gives 459. Tiny steps like this one and the next can fall onto nearly the
        // same pixel below scale 1: at 0.5, (13, 306) and (14, 307) become (7, 153) and (7, 154).
        valueX = Math.round((13) * scale);
        valueY = Math.round((306) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((14) * scale);
        valueY = Math.round((307) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((19) * scale);
        valueY = Math.round((307) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((26) * scale);
        valueY = Math.round((303) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((30) * scale);
        valueY = Math.round((303) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((36) * scale);
        valueY = Math.round((306) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((44) * scale);
        valueY = Math.round((306) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((48) * scale);
        valueY = Math.round((314) * scale);
        path.lineTo(valueX, valueY);

        // Between (48, 314), (47, 323), (36, 312) and (35, 314) the contour folds back on itself,
        // forming a narrow inlet before it heads south again. Editing one of these four points
        // shifts both walls of that inlet.
        valueX = Math.round((47) * scale);
        valueY = Math.round((323) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((36) * scale);
        valueY = Math.round((312) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((35) * scale);
        valueY = Math.round((314) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((44) * scale);
        valueY = Math.round((328) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((45) * scale);
        valueY = Math.round((333) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((54) * scale);
        valueY = Math.round((345) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((54) * scale);
        valueY = Math.round((348) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((61) * scale);
        valueY = Math.round((356) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((63) * scale);
        valueY = Math.round((361) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((64) * scale);
        valueY = Math.round((373) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((72) * scale);
        valueY = Math.round((379) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((75) * scale);
        valueY = Math.round((391) * scale);
        path.lineTo(valueX, valueY);

        // The jog (98, 407) → (99, 411) → (97, 413) is only one or two units per step. At scale
        // 0.5 it becomes (49, 204) → (50, 206) → (49, 207), because 203.5, 49.5, 205.5, 48.5 and
        // 206.5 all round up.
        valueX = Math.round((98) * scale);
        valueY = Math.round((407) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((99) * scale);
        valueY = Math.round((411) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((97) * scale);
        valueY = Math.round((413) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((104) * scale);
        valueY = Math.round((419) * scale);
        path.lineTo(valueX, valueY);

        // The step from (104, 419) to (146, 412) is drawn as one long straight edge. Adding detail
        // here means inserting new valueX, valueY, lineTo triples between this one and its
        // neighbours, keeping the same order.
        valueX = Math.round((146) * scale);
        valueY = Math.round((412) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((143) * scale);
        valueY = Math.round((427) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((134) * scale);
        valueY = Math.round((439) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((131) * scale);
        valueY = Math.round((446) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((115) * scale);
        valueY = Math.round((465) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((85) * scale);
        valueY = Math.round((491) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((81) * scale);
        valueY = Math.round((492) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((73) * scale);
        valueY = Math.round((508) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((73) * scale);
        valueY = Math.round((513) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((76) * scale);
        valueY = Math.round((515) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((77) * scale);
        valueY = Math.round((529) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((83) * scale);
        valueY = Math.round((535) * scale);
        path.lineTo(valueX, valueY);

        // (83, 540) is the last stored vertex. The two lineTo calls after it do not trace more
        // detail; they finish the shape along row 540 and then along the left edge.
        valueX = Math.round((83) * scale);
        valueY = Math.round((540) * scale);
        path.lineTo(valueX, valueY);

        // Runs along row 540 back to x = 0. Its y is rounded the same way as the vertex before it,
        // so the two meet exactly; at scale 1.5 both y values are 810.
        path.lineTo(0, Math.round((540) * scale));
        // Climbs the left edge back to the moveTo point (0, 304·scale). Because this equals the
        // start, close() has no gap left to bridge.
        path.lineTo(0, Math.round((304) * scale));
        // close() ends the single contour. A stroking Paint with a round join then joins the last
        // and first vertices instead of drawing two end caps there.
        path.close();
        return path;
    }

    /**
     * Same pattern as borderAfrica: one contour anchored on x = 0, here between rows 86 and 143.
     * The vertices (21, 113), (19, 119), (23, 127) and (31, 130) also appear in borderMapRussia,
     * so the two outlines meet on those points after scaling. Changing one copy without the other
     * opens a gap or an overlap.
     */
    public static Path borderEurope1(double scale) {
        Path path = new Path();

        // (0, 86·scale) is both the start and the end of this contour; at scale 2 it is (0, 172).
        path.moveTo((float) 0.0, Math.round((86) * scale));

        float valueX = Math.round((2) * scale);
        float valueY = Math.round((86) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((4) * scale);
        valueY = Math.round((88) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((6) * scale);
        valueY = Math.round((84) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((11) * scale);
        valueY = Math.round((85) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((11) * scale);
        valueY = Math.round((87) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((14) * scale);
        valueY = Math.round((86) * scale);
        path.lineTo(valueX, valueY);

        // (26, 89) is the easternmost vertex. After it the outline heads back west and down in a
        // zig-zag whose x swings between about 13 and 25.
        valueX = Math.round((26) * scale);
        valueY = Math.round((89) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((20) * scale);
        valueY = Math.round((92) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((13) * scale);
        valueY = Math.round((97) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((20) * scale);
        valueY = Math.round((103) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((16) * scale);
        valueY = Math.round((108) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((21) * scale);
        valueY = Math.round((113) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((19) * scale);
        valueY = Math.round((119) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((25) * scale);
        valueY = Math.round((123) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((23) * scale);
        valueY = Math.round((127) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((31) * scale);
        valueY = Math.round((130) * scale);
        path.lineTo(valueX, valueY);

        // (12, 141) is the last stored vertex before the return along the left edge. Its small x
        // keeps the closing edge to (0, 143) short: at scale 2 that edge runs from (24, 282) to
        // (0, 286).
        valueX = Math.round((12) * scale);
        valueY = Math.round((141) * scale);
        path.lineTo(valueX, valueY);

        // The bottom corner uses y = 143 rather than 141, so the lower edge slopes slightly as it
        // reaches the left border.
        path.lineTo(0, Math.round((143) * scale));

        // Climbs x = 0 back to the start, so close() has nothing more to draw, though it still
        // ends the contour for stroking.
        path.lineTo(0, Math.round((86) * scale));
        path.close();
        return path;
    }

    /**
     * One contour on the left edge between rows 148 and 254. From (9, 157) to (74, 215) its
     * vertices match a run in borderMapRussia point for point. At any common scale the two
     * outlines therefore share that whole stretch of edge exactly.
     */
    public static Path borderEurope2(double scale) {
        Path path = new Path();

        // Starts on x = 0 at row 148, not at a stored vertex, so the first lineTo to (8, 148) is a
        // horizontal edge along that row.
        path.moveTo((float) 0.0, Math.round((148) * scale));

        float valueX = Math.round((8) * scale);
        float valueY = Math.round((148) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((6) * scale);
        valueY = Math.round((155) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((9) * scale);
        valueY = Math.round((157) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((6) * scale);
        valueY = Math.round((159) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((11) * scale);
        valueY = Math.round((167) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((17) * scale);
        valueY = Math.round((168) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((17) * scale);
        valueY = Math.round((169) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((23) * scale);
        valueY = Math.round((169) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((27) * scale);
        valueY = Math.round((172) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((26) * scale);
        valueY = Math.round((175) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((36) * scale);
        valueY = Math.round((180) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((36) * scale);
        valueY = Math.round((184) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((28) * scale);
        valueY = Math.round((186) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((31) * scale);
        valueY = Math.round((189) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((46) * scale);
        valueY = Math.round((189) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((47) * scale);
        valueY = Math.round((194) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((54) * scale);
        valueY = Math.round((198) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((66) * scale);
        valueY = Math.round((199) * scale);
        path.lineTo(valueX, valueY);

        // (80, 204) is the easternmost vertex; from here the outline turns back west along rows
        // 215 to 232.
        valueX = Math.round((80) * scale);
        valueY = Math.round((204) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((74) * scale);
        valueY = Math.round((215) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((62) * scale);
        valueY = Math.round((217) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((61) * scale);
        valueY = Math.round((220) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((50) * scale);
        valueY = Math.round((223) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((53) * scale);
        valueY = Math.round((227) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((57) * scale);
        valueY = Math.round((227) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((57) * scale);
        valueY = Math.round((226) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((59) * scale);
        valueY = Math.round((226) * scale);
        path.lineTo(valueX, valueY);

        // Steps such as (57, 227) → (57, 226) → (59, 226) → (58, 229) are one to three units long.
        // At scale 0.5 they become (29, 114), (29, 113), (30, 113), (29, 115), so the 2-pixel
        // stroke of the fill paint covers most of this detail.
        valueX = Math.round((58) * scale);
        valueY = Math.round((229) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((45) * scale);
        valueY = Math.round((232) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((42) * scale);
        valueY = Math.round((232) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((42) * scale);
        valueY = Math.round((228) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((36) * scale);
        valueY = Math.round((227) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((41) * scale);
        valueY = Math.round((224) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((31) * scale);
        valueY = Math.round((222) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((31) * scale);
        valueY = Math.round((220) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((26) * scale);
        valueY = Math.round((220) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((22) * scale);
        valueY = Math.round((225) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((19) * scale);
        valueY = Math.round((225) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((18) * scale);
        valueY = Math.round((230) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((15) * scale);
        valueY = Math.round((231) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((12) * scale);
        valueY = Math.round((238) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((9) * scale);
        valueY = Math.round((238) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((7) * scale);
        valueY = Math.round((242) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((14) * scale);
        valueY = Math.round((249) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((15) * scale);
        valueY = Math.round((253) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((6) * scale);
        valueY = Math.round((253) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((5) * scale);
        valueY = Math.round((252) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((3) * scale);
        valueY = Math.round((252) * scale);
        path.lineTo(valueX, valueY);

        // Ends on the left edge at row 254, not 252. The return to (0, 148) then runs the full
        // height of the strip on x = 0.
        path.lineTo(0, Math.round((254) * scale));

        // This closing edge on x = 0, like those of borderAfrica, borderEurope1 and the first
        // contour of borderMapTurkey, uses the canvas boundary as one side. Translating the path
        // right would leave that straight side visible.
        path.lineTo(0, Math.round((148) * scale));
        path.close();
        return path;
    }

    /**
     * Builds one closed contour that starts with moveTo at a stored vertex rather than at x = 0,
     * and ends on the same vertex. Its vertices (209, 314) and (230, 314) are also in
     * borderMapPakistan, and (208, 306) and (202, 303) are in borderMapIran. Both borders
     * therefore stay aligned when all three paths are built with the same scale.
     */
    public static Path borderMapAfghanistan(double scale) {
        Path path = new Path();

        // The start vertex is computed into valueX and valueY before moveTo; at scale 0.5 it is
        // (102, 156).
        float valueX = Math.round((204) * scale);
        float valueY = Math.round((312) * scale);

        // moveTo opens the contour at the first vertex. The final lineTo returns to this point, so
        // the outline is already closed before close() runs.
        path.moveTo(valueX, valueY);

        valueX = Math.round((205) * scale);
        valueY = Math.round((309) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((208) * scale);
        valueY = Math.round((306) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((206) * scale);
        valueY = Math.round((303) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((202) * scale);
        valueY = Math.round((303) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((201) * scale);
        valueY = Math.round((288) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((203) * scale);
        valueY = Math.round((287) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((204) * scale);
        valueY = Math.round((283) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((207) * scale);
        valueY = Math.round((280) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((209) * scale);
        valueY = Math.round((282) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((214) * scale);
        valueY = Math.round((282) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((218) * scale);
        valueY = Math.round((279) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((222) * scale);
        valueY = Math.round((278) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((224) * scale);
        valueY = Math.round((273) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((230) * scale);
        valueY = Math.round((271) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((242) * scale);
        valueY = Math.round((272) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((245) * scale);
        valueY = Math.round((273) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((252) * scale);
        valueY = Math.round((272) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((257) * scale);
        valueY = Math.round((270) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((261) * scale);
        valueY = Math.round((266) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((264) * scale);
        valueY = Math.round((268) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((265) * scale);
        valueY = Math.round((273) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((269) * scale);
        valueY = Math.round((273) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((274) * scale);
        valueY = Math.round((271) * scale);
        path.lineTo(valueX, valueY);

        // (282, 271) → (282, 275) → (268, 275) forms a thin eastern strip only four units tall. At
        // scale 0.5 its east side runs from (141, 136) to (141, 138), so the 2-pixel stroke of the
        // fill Paint covers most of it.
        valueX = Math.round((282) * scale);
        valueY = Math.round((271) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((282) * scale);
        valueY = Math.round((275) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((268) * scale);
        valueY = Math.round((275) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((265) * scale);
        valueY = Math.round((277) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((265) * scale);
        valueY = Math.round((283) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((262) * scale);
        valueY = Math.round((289) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((257) * scale);
        valueY = Math.round((290) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((256) * scale);
        valueY = Math.round((295) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((251) * scale);
        valueY = Math.round((298) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((249) * scale);
        valueY = Math.round((303) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((245) * scale);
        valueY = Math.round((302) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((243) * scale);
        valueY = Math.round((304) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((236) * scale);
        valueY = Math.round((305) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((234) * scale);
        valueY = Math.round((312) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((230) * scale);
        valueY = Math.round((314) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((209) * scale);
        valueY = Math.round((314) * scale);
        path.lineTo(valueX, valueY);

        // Repeats the start vertex, making the last edge explicit rather than leaving it to
        // close().
        valueX = Math.round((204) * scale);
        valueY = Math.round((312) * scale);
        path.lineTo(valueX, valueY);

        path.close();
        return path;
    }

    /**
     * A small closed contour around x 101–119 and y 249–264, starting and ending at (116, 264).
     * Its vertex (115, 263) is also where the second contour of borderMapAzerbaijan begins, so the
     * two shapes touch there.
     */
    public static Path borderMapArmenia(double scale) {
        Path path = new Path();

        float valueX = Math.round((116) * scale);
        float valueY = Math.round((264) * scale);

        path.moveTo(valueX, valueY);

        valueX = Math.round((111) * scale);
        valueY = Math.round((258) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((107) * scale);
        valueY = Math.round((258) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((101) * scale);
        valueY = Math.round((255) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((101) * scale);
        valueY = Math.round((249) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((111) * scale);
        valueY = Math.round((250) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((114) * scale);
        valueY = Math.round((256) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((119) * scale);
        valueY = Math.round((262) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((115) * scale);
        valueY = Math.round((263) * scale);
        path.lineTo(valueX, valueY);

        // Back to the start (116, 264), which at scale 2 is (232, 528).
        valueX = Math.round((116) * scale);
        valueY = Math.round((264) * scale);
        path.lineTo(valueX, valueY);

        // close() ends the only contour; since the last lineTo already reached the start, it adds
        // no segment.
        path.close();
        return path;
    }

    /**
     * Returns two contours in one Path: a main outline from (120, 261) and a small separate piece
     * from (115, 263). close() is called only after the second contour, so it acts on that one
     * alone, and the first is closed by its return to (120, 261). The small piece shares (110,
     * 263) and (107, 259) with borderMapIran and (115, 263) with borderMapArmenia.
     */
    public static Path borderMapAzerbaijan(double scale) {
        Path path = new Path();

        float valueX = Math.round((120) * scale);
        float valueY = Math.round((261) * scale);

        path.moveTo(valueX, valueY);

        valueX = Math.round((111) * scale);
        valueY = Math.round((248) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((115) * scale);
        valueY = Math.round((250) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((119) * scale);
        valueY = Math.round((250) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((116) * scale);
        valueY = Math.round((244) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((119) * scale);
        valueY = Math.round((245) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((124) * scale);
        valueY = Math.round((249) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((126) * scale);
        valueY = Math.round((249) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((128) * scale);
        valueY = Math.round((246) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((133) * scale);
        valueY = Math.round((246) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((140) * scale);
        valueY = Math.round((254) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((139) * scale);
        valueY = Math.round((257) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((135) * scale);
        valueY = Math.round((257) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((131) * scale);
        valueY = Math.round((265) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((128) * scale);
        valueY = Math.round((264) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((128) * scale);
        valueY = Math.round((259) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((124) * scale);
        valueY = Math.round((259) * scale);
        path.lineTo(valueX, valueY);

        // Returns the main contour to its start before the next moveTo begins a new contour.
        // Without this line the first contour would stay open for stroking, although filling still
        // treats it as closed.
        valueX = Math.round((120) * scale);
        valueY = Math.round((261) * scale);
        path.lineTo(valueX, valueY);

        // separate second outline in the same path
        valueX = Math.round((115) * scale);
        valueY = Math.round((263) * scale);
        // moveTo ends the first contour and begins the second at (115, 263). At scale 1.5 this is
        // (173, 395), since 172.5 and 394.5 both round up.
        path.moveTo(valueX, valueY);

        valueX = Math.round((110) * scale);
        valueY = Math.round((263) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((107) * scale);
        valueY = Math.round((259) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((111) * scale);
        valueY = Math.round((259) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((115) * scale);
        valueY = Math.round((263) * scale);
        path.lineTo(valueX, valueY);

        // close() applies only to the current, second contour.
        path.close();
        return path;
    }

    /**
     * A triangle of three stored vertices, with the start repeated to close it. At scale 0.2 the
     * points round to (28, 66), (28, 66) and (28, 67), so the fill area vanishes and only the
     * stroke of the fill Paint leaves a mark.
     */
    public static Path borderMapBahrain(double scale) {
        Path path = new Path();

        float valueX = Math.round((140) * scale);
        float valueY = Math.round((331) * scale);

        path.moveTo(valueX, valueY);

        valueX = Math.round((142) * scale);
        valueY = Math.round((332) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((141) * scale);
        valueY = Math.round((336) * scale);
        path.lineTo(valueX, valueY);

        // The closing vertex equals the start, (140, 331).
        valueX = Math.round((140) * scale);
        valueY = Math.round((331) * scale);
        path.lineTo(valueX, valueY);

        path.close();
        return path;
    }

    /**
     * One closed contour. Its vertices (387, 341), (380, 346), (380, 348), (374, 338), (363, 333)
     * and (364, 344) also appear in borderMapIndia, which traces the same border from the other
     * side. Keep these in step when editing either method.
     */
    public static Path borderMapBangladesh(double scale) {
        Path path = new Path();

        float valueX = Math.round((367) * scale);
        float valueY = Math.round((358) * scale);

        path.moveTo(valueX, valueY);

        valueX = Math.round((364) * scale);
        valueY = Math.round((344) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((361) * scale);
        valueY = Math.round((341) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((366) * scale);
        valueY = Math.round((338) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((361) * scale);
        valueY = Math.round((335) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((363) * scale);
        valueY = Math.round((333) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((370) * scale);
        valueY = Math.round((333) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((374) * scale);
        valueY = Math.round((338) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((387) * scale);
        valueY = Math.round((339) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((387) * scale);
        valueY = Math.round((341) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((384) * scale);
        valueY = Math.round((344) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((381) * scale);
        valueY = Math.round((344) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((380) * scale);
        valueY = Math.round((346) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((380) * scale);
        valueY = Math.round((348) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((388) * scale);
        valueY = Math.round((349) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((388) * scale);
        valueY = Math.round((360) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((384) * scale);
        valueY = Math.round((360) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((382) * scale);
        valueY = Math.round((354) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((380) * scale);
        valueY = Math.round((354) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((376) * scale);
        valueY = Math.round((358) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((374) * scale);
        valueY = Math.round((358) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((373) * scale);
        valueY = Math.round((357) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((372) * scale);
        valueY = Math.round((357) * scale);
        path.lineTo(valueX, valueY);

        valueX = Math.round((371) * scale);
        valueY = Math.round((358) * scale);
        path.lineTo(valueX, valueY);

        // 140 * 0 + 367 evaluates to 367, so this vertex is the start point (367, 358) again, and
        // the contour returns exactly to where moveTo began.
        valueX = Math.round((140 * 0 + 367) * scale);
        valueY = Math.round((358) * scale);
        path.lineTo(valueX, valueY);

        // close() ends the only contour. No segment is added, because the previous lineTo already
        // reached the start.
        path.close();
        return path;
    }

    /**
     * Built as above, but without the valueX and valueY temporaries: each call rounds its own
     * products. 366 * scale is an int times a double, so it is a double, and Math.round returns a
     * long that Java widens to float. The edge from (376, 322) to (381, 322) is also in
     * borderMapChina, traced the other way, and (368, 330) and (384, 325) appear in
     * borderMapIndia.
     */
    public static Path borderMapBhutan(double scale) {
        Path path = new Path();
        // Start and end vertex. At scale 0.75 it is (275, 247), because 274.5 and 246.75 round up.
        path.moveTo(Math.round(366 * scale), Math.round(329 * scale));
        path.lineTo(Math.round(366 * scale), Math.round(325 * scale));
        path.lineTo(Math.round(369 * scale), Math.round(324 * scale));
        path.lineTo(Math.round(373 * scale), Math.round(320 * scale));
        path.lineTo(Math.round(376 * scale), Math.round(322 * scale));
        path.lineTo(Math.round(381 * scale), Math.round(322 * scale));
        path.lineTo(Math.round(384 * scale), Math.round(325 * scale));
        path.lineTo(Math.round(384 * scale), Math.round(330 * scale));
        // The bottom edge (384, 330) → (368, 330) is horizontal, so both ends get the same rounded
        // y at any scale and it stays exactly level.
        path.lineTo(Math.round(368 * scale), Math.round(330 * scale));
        path.lineTo(Math.round(366 * scale), Math.round(329 * scale));
        path.close();
        return path;
    }
    //_______________________________________BruneiBeg___________

    public static Path borderMapBrunei(double scale) {
        // A small closed contour of seven distinct vertices. Its first point (512, 453) is also a
        // vertex of the second contour in borderMapMalaysia, so the two shapes meet there after
        // scaling.
        Path path = new Path();
        path.moveTo(Math.round(512 * scale), Math.round(453 * scale));
        path.lineTo(Math.round(516 * scale), Math.round(449 * scale));
        path.lineTo(Math.round(522 * scale), Math.round(449 * scale));
        path.lineTo(Math.round(522 * scale), Math.round(454 * scale));
        path.lineTo(Math.round(518 * scale), Math.round(454 * scale));
        path.lineTo(Math.round(517 * scale), Math.round(456 * scale));
        path.lineTo(Math.round(516 * scale), Math.round(456 * scale));
        path.lineTo(Math.round(512 * scale), Math.round(453 * scale));
        path.close();
        return path;
    }

    //_______________________________________CambodiaBeg___________
    public static Path borderMapCambodia(double scale) {
        // One closed contour. (451, 398) is shared with borderMapThailand, (467, 401) and (467,
        // 399) with borderMapLaos, and (466, 412) and (470, 412) with borderMapVietnam. Drawn at
        // one scale, those shapes meet on these points.
        Path path = new Path();
        path.moveTo(Math.round(447 * scale), Math.round(412 * scale));
        path.lineTo(Math.round(449 * scale), Math.round(409 * scale));
        path.lineTo(Math.round(446 * scale), Math.round(405 * scale));
        path.lineTo(Math.round(446 * scale), Math.round(402 * scale));
        path.lineTo(Math.round(451 * scale), Math.round(398 * scale));
        path.lineTo(Math.round(461 * scale), Math.round(398 * scale));
        path.lineTo(Math.round(464 * scale), Math.round(401 * scale));
        path.lineTo(Math.round(467 * scale), Math.round(401 * scale));
        path.lineTo(Math.round(467 * scale), Math.round(399 * scale));
        path.lineTo(Math.round(474 * scale), Math.round(398 * scale));
        path.lineTo(Math.round(475 * scale), Math.round(408 * scale));
        path.lineTo(Math.round(470 * scale), Math.round(412 * scale));
        path.lineTo(Math.round(466 * scale), Math.round(412 * scale));
        path.lineTo(Math.round(466 * scale), Math.round(417 * scale));
        path.lineTo(Math.round(461 * scale), Math.round(416 * scale));
        path.lineTo(Math.round(456 * scale), Math.round(422 * scale));
        path.lineTo(Math.round(447 * scale), Math.round(412 * scale));
        path.close();
        return path;
    }

//_______________________________________ChinaBeg___________

    public static Path borderMapChina(double scale) {
        // Builds a large outer contour, then a second, small contour starting at (483, 376).
        // close() at the end shuts only the second, and the outer contour returns to its start
        // (278, 264) explicitly before the moveTo. Many vertices are shared with neighbours, for
        // example (381, 322) and (376, 322) with borderMapBhutan and (355, 206), (347, 211) and
        // (346, 217) with borderMapKazakhstan.
        Path path = new Path();
        // Start of the outer contour; at scale 2 it is (556, 528).
        path.moveTo(Math.round(278 * scale), Math.round(264 * scale));
        path.lineTo(Math.round(278 * scale), Math.round(260 * scale));
        path.lineTo(Math.round(284 * scale), Math.round(254 * scale));
        path.lineTo(Math.round(288 * scale), Math.round(254 * scale));
        path.lineTo(Math.round(290 * scale), Math.round(256 * scale));
        path.lineTo(Math.round(295 * scale), Math.round(253 * scale));
        path.lineTo(Math.round(296 * scale), Math.round(251 * scale));
        path.lineTo(Math.round(304 * scale), Math.round(250 * scale));
        path.lineTo(Math.round(308 * scale), Math.round(247 * scale));
        path.lineTo(Math.round(316 * scale), Math.round(246 * scale));
        path.lineTo(Math.round(316 * scale), Math.round(241 * scale));
        path.lineTo(Math.round(319 * scale), Math.round(238 * scale));
        path.lineTo(Math.round(317 * scale), Math.round(231 * scale));
        path.lineTo(Math.round(315 * scale), Math.round(229 * scale));
        path.lineTo(Math.round(319 * scale), Math.round(227 * scale));
        path.lineTo(Math.round(325 * scale), Math.round(227 * scale));
        path.lineTo(Math.round(327 * scale), Math.round(229 * scale));
        path.lineTo(Math.round(329 * scale), Math.round(228 * scale));
        path.lineTo(Math.round(329 * scale), Math.round(223 * scale));
        path.lineTo(Math.round(335 * scale), Math.round(216 * scale));
        path.lineTo(Math.round(346 * scale), Math.round(217 * scale));
        path.lineTo(Math.round(347 * scale), Math.round(211 * scale));
        path.lineTo(Math.round(355 * scale), Math.round(206 * scale));
        path.lineTo(Math.round(359 * scale), Math.round(206 * scale));
        path.lineTo(Math.round(367 * scale), Math.round(212 * scale));
        path.lineTo(Math.round(373 * scale), Math.round(213 * scale));
        path.lineTo(Math.round(379 * scale), Math.round(219 * scale));
        path.lineTo(Math.round(379 * scale), Math.round(223 * scale));
        path.lineTo(Math.round(377 * scale), Math.round(225 * scale));
        path.lineTo(Math.round(381 * scale), Math.round(229 * scale));
        path.lineTo(Math.round(397 * scale), Math.round(230 * scale));
        path.lineTo(Math.round(403 * scale), Math.round(232 * scale));
        path.lineTo(Math.round(411 * scale), Math.round(241 * scale));
        path.lineTo(Math.round(443 * scale), Math.round(243 * scale));
        path.lineTo(Math.round(453 * scale), Math.round(247 * scale));
        path.lineTo(Math.round(464 * scale), Math.round(246 * scale));
        path.lineTo(Math.round(471 * scale), Math.round(243 * scale));
        path.lineTo(Math.round(490 * scale), Math.round(242 * scale));
        path.lineTo(Math.round(501 * scale), Math.round(236 * scale));
        path.lineTo(Math.round(498 * scale), Math.round(232 * scale));
        path.lineTo(Math.round(503 * scale), Math.round(228 * scale));
        path.lineTo(Math.round(506 * scale), Math.round(230 * scale));
        path.lineTo(Math.round(509 * scale), Math.round(230 * scale));
        path.lineTo(Math.round(511 * scale), Math.round(231 * scale));
        path.lineTo(Math.round(516 * scale), Math.round(227 * scale));
        path.lineTo(Math.round(525 * scale), Math.round(226 * scale));
        path.lineTo(Math.round(531 * scale), Math.round(221 * scale));
        path.lineTo(Math.round(548 * scale), Math.round(220 * scale));
        path.lineTo(Math.round(548 * scale), Math.round(217 * scale));
        path.lineTo(Math.round(541 * scale), Math.round(212 * scale));
        path.lineTo(Math.round(524 * scale), Math.round(213 * scale));
        path.lineTo(Math.round(522 * scale), Math.round(211 * scale));
        path.lineTo(Math.round(530 * scale), Math.round(202 * scale));
        path.lineTo(Math.round(541 * scale), Math.round(202 * scale));
        path.lineTo(Math.round(544 * scale), Math.round(201 * scale));
        path.lineTo(Math.round(544 * scale), Math.round(198 * scale));
        path.lineTo(Math.round(554 * scale), Math.round(190 * scale));
        path.lineTo(Math.round(550 * scale), Math.round(186 * scale));
        path.lineTo(Math.round(550 * scale), Math.round(184 * scale));
        path.lineTo(Math.round(552 * scale), Math.round(182 * scale));
        // Long straight edges such as (552, 182) → (574, 182) stay single segments. Both ends
        // share one y, so they round to one pixel row and the edge stays exactly horizontal at any
        // scale.
        path.lineTo(Math.round(574 * scale), Math.round(182 * scale));
        path.lineTo(Math.round(582 * scale), Math.round(184 * scale));
        path.lineTo(Math.round(587 * scale), Math.round(191 * scale));
        path.lineTo(Math.round(596 * scale), Math.round(204 * scale));
        path.lineTo(Math.round(606 * scale), Math.round(205 * scale));
        path.lineTo(Math.round(611 * scale), Math.round(208 * scale));
        path.lineTo(Math.round(612 * scale), Math.round(213 * scale));
        path.lineTo(Math.round(628 * scale), Math.round(212 * scale));
        path.lineTo(Math.round(635 * scale), Math.round(210 * scale));
        path.lineTo(Math.round(634 * scale), Math.round(214 * scale));
        path.lineTo(Math.round(630 * scale), Math.round(217 * scale));
        path.lineTo(Math.round(629 * scale), Math.round(222 * scale));
        path.lineTo(Math.round(624 * scale), Math.round(228 * scale));
        path.lineTo(Math.round(616 * scale), Math.round(228 * scale));
        path.lineTo(Math.round(613 * scale), Math.round(230 * scale));
        path.lineTo(Math.round(613 * scale), Math.round(238 * scale));
        path.lineTo(Math.round(609 * scale), Math.round(241 * scale));
        path.lineTo(Math.round(606 * scale), Math.round(240 * scale));
        path.lineTo(Math.round(602 * scale), Math.round(244 * scale));
        path.lineTo(Math.round(598 * scale), Math.round(245 * scale));
        path.lineTo(Math.round(596 * scale), Math.round(246 * scale));
        path.lineTo(Math.round(587 * scale), Math.round(247 * scale));
        path.lineTo(Math.round(574 * scale), Math.round(258 * scale));
        path.lineTo(Math.round(566 * scale), Math.round(259 * scale));
        path.lineTo(Math.round(559 * scale), Math.round(263 * scale));
        path.lineTo(Math.round(556 * scale), Math.round(259 * scale));
        path.lineTo(Math.round(562 * scale), Math.round(253 * scale));
        path.lineTo(Math.round(558 * scale), Math.round(250 * scale));
        path.lineTo(Math.round(551 * scale), Math.round(256 * scale));
        path.lineTo(Math.round(548 * scale), Math.round(256 * scale));
        path.lineTo(Math.round(543 * scale), Math.round(261 * scale));
        path.lineTo(Math.round(534 * scale), Math.round(263 * scale));
        path.lineTo(Math.round(534 * scale), Math.round(265 * scale));
        path.lineTo(Math.round(543 * scale), Math.round(267 * scale));
        path.lineTo(Math.round(544 * scale), Math.round(272 * scale));
        path.lineTo(Math.round(547 * scale), Math.round(272 * scale));
        path.lineTo(Math.round(552 * scale), Math.round(268 * scale));
        path.lineTo(Math.round(563 * scale), Math.round(271 * scale));
        path.lineTo(Math.round(563 * scale), Math.round(274 * scale));
        path.lineTo(Math.round(556 * scale), Math.round(274 * scale));
        path.lineTo(Math.round(545 * scale), Math.round(284 * scale));
        path.lineTo(Math.round(548 * scale), Math.round(287 * scale));
        path.lineTo(Math.round(559 * scale), Math.round(302 * scale));
        path.lineTo(Math.round(559 * scale), Math.round(306 * scale));
        path.lineTo(Math.round(554 * scale), Math.round(308 * scale));
        path.lineTo(Math.round(554 * scale), Math.round(311 * scale));
        path.lineTo(Math.round(560 * scale), Math.round(313 * scale));
        // (560, 313) to (546, 333) is a diagonal of 14 by 20 units. At scale 0.5 it runs from
        // (280, 157) to (273, 167), with 156.5 and 166.5 rounding up.
        path.lineTo(Math.round(546 * scale), Math.round(333 * scale));
        path.lineTo(Math.round(547 * scale), Math.round(336 * scale));
        path.lineTo(Math.round(541 * scale), Math.round(341 * scale));
        path.lineTo(Math.round(538 * scale), Math.round(342 * scale));
        path.lineTo(Math.round(525 * scale), Math.round(352 * scale));
        path.lineTo(Math.round(517 * scale), Math.round(352 * scale));
        path.lineTo(Math.round(514 * scale), Math.round(355 * scale));
        path.lineTo(Math.round(511 * scale), Math.round(350 * scale));
        path.lineTo(Math.round(509 * scale), Math.round(351 * scale));
        path.lineTo(Math.round(510 * scale), Math.round(357 * scale));
        path.lineTo(Math.round(494 * scale), Math.round(361 * scale));
        path.lineTo(Math.round(492 * scale), Math.round(364 * scale));
        path.lineTo(Math.round(489 * scale), Math.round(365 * scale));
        path.lineTo(Math.round(488 * scale), Math.round(361 * scale));
        path.lineTo(Math.round(490 * scale), Math.round(359 * scale));
        path.lineTo(Math.round(483 * scale), Math.round(357 * scale));
        path.lineTo(Math.round(476 * scale), Math.round(361 * scale));
        path.lineTo(Math.round(470 * scale), Math.round(355 * scale));
        path.lineTo(Math.round(470 * scale), Math.round(350 * scale));
        path.lineTo(Math.round(465 * scale), Math.round(350 * scale));
        path.lineTo(Math.round(463 * scale), Math.round(348 * scale));
        path.lineTo(Math.round(461 * scale), Math.round(348 * scale));
        path.lineTo(Math.round(458 * scale), Math.round(351 * scale));
        path.lineTo(Math.round(441 * scale), Math.round(353 * scale));
        path.lineTo(Math.round(441 * scale), Math.round(359 * scale));
        path.lineTo(Math.round(433 * scale), Math.round(359 * scale));
        path.lineTo(Math.round(431 * scale), Math.round(356 * scale));
        path.lineTo(Math.round(428 * scale), Math.round(356 * scale));
        path.lineTo(Math.round(429 * scale), Math.round(351 * scale));
        path.lineTo(Math.round(425 * scale), Math.round(347 * scale));
        path.lineTo(Math.round(425 * scale), Math.round(345 * scale));
        path.lineTo(Math.round(417 * scale), Math.round(345 * scale));
        path.lineTo(Math.round(417 * scale), Math.round(341 * scale));
        path.lineTo(Math.round(425 * scale), Math.round(333 * scale));
        path.lineTo(Math.round(425 * scale), Math.round(327 * scale));
        path.lineTo(Math.round(419 * scale), Math.round(320 * scale));
        path.lineTo(Math.round(412 * scale), Math.round(320 * scale));
        path.lineTo(Math.round(409 * scale), Math.round(314 * scale));
        path.lineTo(Math.round(406 * scale), Math.round(316 * scale));
        path.lineTo(Math.round(398 * scale), Math.round(316 * scale));
        path.lineTo(Math.round(386 * scale), Math.round(324 * scale));
        path.lineTo(Math.round(383 * scale), Math.round(324 * scale));
        path.lineTo(Math.round(381 * scale), Math.round(322 * scale));
        path.lineTo(Math.round(376 * scale), Math.round(322 * scale));
        path.lineTo(Math.round(375 * scale), Math.round(320 * scale));
        path.lineTo(Math.round(372 * scale), Math.round(320 * scale));
        path.lineTo(Math.round(368 * scale), Math.round(324 * scale));
        path.lineTo(Math.round(367 * scale), Math.round(324 * scale));
        path.lineTo(Math.round(365 * scale), Math.round(322 * scale));
        path.lineTo(Math.round(349 * scale), Math.round(322 * scale));
        path.lineTo(Math.round(337 * scale), Math.round(315 * scale));
        path.lineTo(Math.round(333 * scale), Math.round(314 * scale));
        path.lineTo(Math.round(326 * scale), Math.round(309 * scale));
        path.lineTo(Math.round(324 * scale), Math.round(309 * scale));
        path.lineTo(Math.round(322 * scale), Math.round(311 * scale));
        path.lineTo(Math.round(320 * scale), Math.round(311 * scale));
        path.lineTo(Math.round(306 * scale), Math.round(302 * scale));
        path.lineTo(Math.round(305 * scale), Math.round(298 * scale));
        path.lineTo(Math.round(311 * scale), Math.round(297 * scale));
        path.lineTo(Math.round(307 * scale), Math.round(293 * scale));
        path.lineTo(Math.round(307 * scale), Math.round(288 * scale));
        path.lineTo(Math.round(303 * scale), Math.round(280 * scale));
        path.lineTo(Math.round(292 * scale), Math.round(278 * scale));
        path.lineTo(Math.round(291 * scale), Math.round(274 * scale));
        path.lineTo(Math.round(286 * scale), Math.round(273 * scale));
        path.lineTo(Math.round(284 * scale), Math.round(264 * scale));
        // Returns to (278, 264) so the outer contour is closed before the moveTo below. Without
        // it, the outer stroke would end open, although the fill would still close it implicitly.
        path.lineTo(Math.round(278 * scale), Math.round(264 * scale));
        // moveTo starts a second, separate contour around (483–496, 367–376). No line joins it to
        // the outer outline.
        path.moveTo(Math.round(483 * scale), Math.round(376 * scale));
        path.lineTo(Math.round(483 * scale), Math.round(370 * scale));
        path.lineTo(Math.round(486 * scale), Math.round(367 * scale));
        path.lineTo(Math.round(496 * scale), Math.round(370 * scale));
        path.lineTo(Math.round(492 * scale), Math.round(376 * scale));
        path.lineTo(Math.round(483 * scale), Math.round(376 * scale));
        // close() closes only this second contour, which already ends at its own start (483, 376).
        path.close();
        return path;
    }

    /**
     * The same scaling, with the factor named multiply. Five distinct vertices form one closed
     * contour that starts and ends at (37, 282). That start is also the first vertex of the small
     * second contour in borderMapTurkey.
     */
    public static Path borderMapCyprus(double multiply) {

        Path pathMapCyprus = new Path();

        // Each coordinate is rounded separately, so at multiply 1.5 the start is (56, 423): 55.5
        // rounds up to 56, and 423 is exact.
        pathMapCyprus.moveTo(
              Math.round((37*multiply))
            , Math.round((282*multiply))
        );
        pathMapCyprus.lineTo(
              Math.round((46*multiply))
            , Math.round((284*multiply))
        );
        pathMapCyprus.lineTo(
              Math.round((44*multiply))
            , Math.round((287*multiply))
        );
        pathMapCyprus.lineTo(
              Math.round((33*multiply))
            , Math.round((288*multiply))
        );
        pathMapCyprus.lineTo(
              Math.round((34*multiply))
            , Math.round((285*multiply))
        );
        pathMapCyprus.lineTo(
              Math.round((37*multiply))
            , Math.round((282*multiply))
        );
        // Closes the single contour; the previous lineTo is already back at (37, 282).
        pathMapCyprus.close();

        return pathMapCyprus;
    }

    /**
     * One closed contour. (89, 247) and (94, 249) are also vertices of borderMapTurkey, and (110,
     * 241) is a vertex of borderMapRussia. These borders therefore meet exactly once all paths are
     * built with the same multiply.
     */
    public static Path borderMapGeorgia(double multiply) {

        Path pathMapGeorgia = new Path();
        
        // Start and end vertex (89, 247). At multiply 0.5 it becomes (45, 124), because 44.5 and
        // 123.5 both round up.
        pathMapGeorgia.moveTo(
              Math.round((89*multiply))
            , Math.round((247*multiply))
        );
        pathMapGeorgia.lineTo(
              Math.round((88*multiply))
            , Math.round((242*multiply))
        );
        pathMapGeorgia.lineTo(
              Math.round((79*multiply))
            , Math.round((237*multiply))
        );
        pathMapGeorgia.lineTo(
              Math.round((87*multiply))
            , Math.round((237*multiply))
        );
        pathMapGeorgia.lineTo(
              Math.round((89*multiply))
            , Math.round((238*multiply))
        );
        pathMapGeorgia.lineTo(
              Math.round((110*multiply))
            , Math.round((241*multiply))
        );
        pathMapGeorgia.lineTo(
              Math.round((115*multiply))
            , Math.round((245*multiply))
        );
        pathMapGeorgia.lineTo(
              Math.round((118*multiply))
            , Math.round((249*multiply))
        );
        pathMapGeorgia.lineTo(
              Math.round((115*multiply))
            , Math.round((249*multiply))
        );
        pathMapGeorgia.lineTo(
              Math.round((114*multiply))
            , Math.round((248*multiply))
        );
        pathMapGeorgia.lineTo(
              Math.round((110*multiply))
            , Math.round((248*multiply))
        );
        pathMapGeorgia.lineTo(
              Math.round((109*multiply))
            , Math.round((249*multiply))
        );
        pathMapGeorgia.lineTo(
              Math.round((100*multiply))
            , Math.round((249*multiply))
        );
        pathMapGeorgia.lineTo(
              Math.round((97*multiply))
            , Math.round((248*multiply))
        );
        pathMapGeorgia.lineTo(
              Math.round((94*multiply))
            , Math.round((248*multiply))
        );
        pathMapGeorgia.lineTo(
              Math.round((94*multiply))
            , Math.round((249*multiply))
        );
        // Back to the start, which closes the contour before close() runs.
        pathMapGeorgia.lineTo(
            Math.round((89*multiply))
            , Math.round((247*multiply))
        );
        pathMapGeorgia.close();

        return pathMapGeorgia;
    }

    /**
     * Builds the main outline plus five small, separate contours to the east, starting at x
     * 384–394. The int type chooses between two versions of one northern stretch: 1 selects a
     * 12-vertex run, and any other value selects a 5-vertex run. Both runs follow (280, 287) and
     * rejoin at (307, 293), so the rest of the outline is identical either way.
     */
    public static Path borderMapIndia(double multiply, int type) {

        Path pathMapIndia = new Path();
        
        // Start of the main contour. At multiply 1.5 it is (447, 650), since 298 × 1.5 = 447 and
        // 433 × 1.5 = 649.5 rounds up.
        pathMapIndia.moveTo(
              Math.round((298*multiply))
            , Math.round((433*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((293*multiply))
            , Math.round((428*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((292*multiply))
            , Math.round((423*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((283*multiply))
            , Math.round((407*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((283*multiply))
            , Math.round((402*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((275*multiply))
            , Math.round((389*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((272*multiply))
            , Math.round((370*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((271*multiply))
            , Math.round((355*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((264*multiply))
            , Math.round((363*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((258*multiply))
            , Math.round((363*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((251*multiply))
            , Math.round((357*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((260*multiply))
            , Math.round((351*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((259*multiply))
            , Math.round((350*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((250*multiply))
            , Math.round((350*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((246*multiply))
            , Math.round((347*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((247*multiply))
            , Math.round((344*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((256*multiply))
            , Math.round((344*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((263*multiply))
            , Math.round((341*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((257*multiply))
            , Math.round((333*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((257*multiply))
            , Math.round((331*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((253*multiply))
            , Math.round((331*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((253*multiply))
            , Math.round((328*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((258*multiply))
            , Math.round((324*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((266*multiply))
            , Math.round((324*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((282*multiply))
            , Math.round((307*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((282*multiply))
            , Math.round((303*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((286*multiply))
            , Math.round((300*multiply))
        );
        pathMapIndia.lineTo(
                Math.round((280*multiply))
                , Math.round((295*multiply))
        );
        // (280, 287) is the last vertex the two variants have in common; the branch below decides
        // how the outline continues to (307, 293). The same point lies on the x = 280 edge of
        // borderMapPakistan.
        pathMapIndia.lineTo(
              Math.round((280*multiply))
            , Math.round((287*multiply))
        );
        // the northern stretch of the outline has two variants, chosen by type
        if(type == 1){
            // The type 1 variant goes north-west to (271, 280), east along rows 276–283 to (312,
            // 283), then back down to (307, 289).
            pathMapIndia.lineTo(Math.round((281*multiply)), Math.round((285*multiply)));
            pathMapIndia.lineTo(Math.round((278*multiply)), Math.round((281*multiply)));

            pathMapIndia.lineTo(Math.round((271*multiply)), Math.round((280*multiply)));
            pathMapIndia.lineTo(Math.round((280*multiply)), Math.round((278*multiply)));
            pathMapIndia.lineTo(Math.round((290*multiply)), Math.round((276*multiply)));
            pathMapIndia.lineTo(Math.round((292*multiply)), Math.round((279*multiply)));

            // (292, 279) → (292, 278) is a one-unit step. At multiply 0.5 the points become (146,
            // 140) and (146, 139), because 139.5 rounds up, so it stays a one-pixel jog.
            pathMapIndia.lineTo(Math.round((292*multiply)), Math.round((278*multiply)));

            pathMapIndia.lineTo(Math.round((301*multiply)), Math.round((281*multiply)));
            pathMapIndia.lineTo(Math.round((310*multiply)), Math.round((280*multiply)));
            pathMapIndia.lineTo(Math.round((312*multiply)), Math.round((283*multiply)));
            pathMapIndia.lineTo(Math.round((311*multiply)), Math.round((286*multiply)));

            pathMapIndia.lineTo(Math.round((307*multiply)), Math.round((289*multiply)));
        } else {
            // Any type other than 1, including 0 and negative values, takes this shorter run of
            // five vertices ending at (306, 288).
            pathMapIndia.lineTo(Math.round((283*multiply)), Math.round((285*multiply)));
            pathMapIndia.lineTo(Math.round((287*multiply)), Math.round((287*multiply)));
            pathMapIndia.lineTo(Math.round((293*multiply)), Math.round((286*multiply)));
            pathMapIndia.lineTo(Math.round((301*multiply)), Math.round((281*multiply)));
            pathMapIndia.lineTo(Math.round((306*multiply)), Math.round((288*multiply)));
        }
        // Both variants join here. At multiply 1 the edge runs from (307, 289) or from (306, 288),
        // depending on type, to (307, 293).
        pathMapIndia.lineTo(
              Math.round((307*multiply))
            , Math.round((293*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((311*multiply))
            , Math.round((296*multiply))
        );
        pathMapIndia.lineTo(
                Math.round((305*multiply))
                , Math.round((298*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((306*multiply))
            , Math.round((302*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((319*multiply))
            , Math.round((311*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((315*multiply))
            , Math.round((317*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((325*multiply))
            , Math.round((325*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((329*multiply))
            , Math.round((325*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((339*multiply))
            , Math.round((326*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((343*multiply))
            , Math.round((330*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((347*multiply))
            , Math.round((331*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((349*multiply))
            , Math.round((332*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((359*multiply))
            , Math.round((332*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((360*multiply))
            , Math.round((330*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((360*multiply))
            , Math.round((323*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((365*multiply))
            , Math.round((323*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((367*multiply))
            , Math.round((329*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((368*multiply))
            , Math.round((330*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((383*multiply))
            , Math.round((330*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((384*multiply))
            , Math.round((325*multiply))
        );
        // (398, 316) is also a vertex of borderMapChina, which runs nearby through (386, 324) and
        // (409, 314), so the two outlines touch at this point.
        pathMapIndia.lineTo(
              Math.round((398*multiply))
            , Math.round((316*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((409*multiply))
            , Math.round((316*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((411*multiply))
            , Math.round((322*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((414*multiply))
            , Math.round((322*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((413*multiply))
            , Math.round((328*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((407*multiply))
            , Math.round((328*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((403*multiply))
            , Math.round((331*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((397*multiply))
            , Math.round((344*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((394*multiply))
            , Math.round((345*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((392*multiply))
            , Math.round((356*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((388*multiply))
            , Math.round((355*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((388*multiply))
            , Math.round((349*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((386*multiply))
            , Math.round((347*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((384*multiply))
            , Math.round((349*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((380*multiply))
            , Math.round((348*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((380*multiply))
            , Math.round((346*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((382*multiply))
            , Math.round((344*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((387*multiply))
            , Math.round((341*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((387*multiply))
            , Math.round((338*multiply))
        );
        pathMapIndia.lineTo(
                Math.round((374*multiply))
                , Math.round((338*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((372*multiply))
            , Math.round((336*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((372*multiply))
            , Math.round((333*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((363*multiply))
            , Math.round((333*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((363*multiply))
            , Math.round((336*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((365*multiply))
            , Math.round((337*multiply))
        );
        pathMapIndia.lineTo(
                Math.round((361*multiply))
                , Math.round((340*multiply))
        );
        // The run from (363, 333) through (364, 344) to (366, 359) borders borderMapBangladesh,
        // which also holds (363, 333) and (364, 344).
        pathMapIndia.lineTo(
              Math.round((364*multiply))
            , Math.round((344*multiply))
        );
        pathMapIndia.lineTo(
                Math.round((366*multiply))
                , Math.round((359*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((355*multiply))
            , Math.round((359*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((354*multiply))
            , Math.round((365*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((350*multiply))
            , Math.round((368*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((346*multiply))
            , Math.round((369*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((321*multiply))
            , Math.round((391*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((316*multiply))
            , Math.round((392*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((317*multiply))
            , Math.round((407*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((314*multiply))
            , Math.round((411*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((313*multiply))
            , Math.round((420*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((310*multiply))
            , Math.round((421*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((308*multiply))
            , Math.round((427*multiply))
        );
        pathMapIndia.lineTo(
              Math.round((301*multiply))
            , Math.round((433*multiply))
        );
        // Returns to the start (298, 433), so the main contour is closed before the first extra
        // moveTo.
        pathMapIndia.lineTo(
                Math.round((298*multiply))
                , Math.round((433*multiply))
        );

        // separate small outlines drawn into the same path
     pathMapIndia.moveTo(
              Math.round((387*multiply))
            , Math.round((407*multiply))
        );
     // First small contour: six vertices around (387–393, 401–407), ending back at (387, 407).
     pathMapIndia.lineTo(
              Math.round((387*multiply))
            , Math.round((403*multiply))
        );
     pathMapIndia.lineTo(
                 Math.round((389*multiply))
               , Math.round((401*multiply))
           );
     pathMapIndia.lineTo(
           Math.round((392*multiply))
                 , Math.round((401*multiply))
     );
    pathMapIndia.lineTo(
        Math.round((393*multiply))
            , Math.round((405*multiply))
     );
    pathMapIndia.lineTo(
            Math.round((391*multiply))
            , Math.round((407*multiply))
        );
    pathMapIndia.lineTo(
            Math.round((387*multiply))
            , Math.round((407*multiply))
     );

     // Second small contour, around (386–392, 408–414). Each of these begins with moveTo, so no
     // line is drawn from the end of the previous one.
     pathMapIndia.moveTo(
              Math.round((386*multiply))
            , Math.round((413*multiply))
        );
     pathMapIndia.lineTo(
              Math.round((386*multiply))
            , Math.round((409*multiply))
        );
     pathMapIndia.lineTo(
                Math.round((388*multiply))
              , Math.round((408*multiply))
          );
     pathMapIndia.lineTo(
                Math.round((392*multiply))
           , Math.round((408*multiply))
           );
     pathMapIndia.lineTo(
                Math.round((392*multiply))
           , Math.round((414*multiply))
           );
     pathMapIndia.lineTo(
         Math.round((386*multiply))
            , Math.round((413*multiply))
     );

     // Third small contour, starting and ending at (384, 418).
     pathMapIndia.moveTo(
                Math.round((384*multiply))
          , Math.round((418*multiply))
          );
     pathMapIndia.lineTo(
                Math.round((387*multiply))
           , Math.round((416*multiply))
           );
     pathMapIndia.lineTo(
                Math.round((390*multiply))
           , Math.round((416*multiply))
           );
     pathMapIndia.lineTo(
                Math.round((390*multiply))
           , Math.round((421*multiply))
           );
     pathMapIndia.lineTo(
                Math.round((385*multiply))
           , Math.round((421*multiply))
           );
     pathMapIndia.lineTo(
                Math.round((384*multiply))
           , Math.round((418*multiply))
           );

     // Fourth small contour, around (385–392, 424–429). At multiply 0.5 it spans only about three
     // pixels, and its start is (194, 215), since 193.5 and 214.5 round up.
     pathMapIndia.moveTo(
              Math.round((387*multiply))
            , Math.round((429*multiply))
        );
     pathMapIndia.lineTo(
              Math.round((385*multiply))
            , Math.round((426*multiply))
        );
     pathMapIndia.lineTo(
              Math.round((388*multiply))
            , Math.round((424*multiply))
        );
     pathMapIndia.lineTo(
              Math.round((390*multiply))
            , Math.round((424*multiply))
        );
     pathMapIndia.lineTo(
              Math.round((392*multiply))
            , Math.round((426*multiply))
        );
     pathMapIndia.lineTo(
              Math.round((390*multiply))
            , Math.round((429*multiply))
        );
     pathMapIndia.lineTo(
               Math.round((387*multiply))
            , Math.round((429*multiply))
       );

     // Fifth and last extra contour, from (394, 442); the close() below belongs to this one only.
     pathMapIndia.moveTo(
              Math.round((394*multiply))
            , Math.round((442*multiply))
        );
     pathMapIndia.lineTo(
                Math.round((388*multiply))
           , Math.round((432*multiply))
           );
     pathMapIndia.lineTo(
                Math.round((393*multiply))
           , Math.round((430*multiply))
           );
     pathMapIndia.lineTo(
                Math.round((395*multiply))
           , Math.round((433*multiply))
           );
     pathMapIndia.lineTo(
                Math.round((395*multiply))
           , Math.round((435*multiply))
           );
     pathMapIndia.lineTo(
                Math.round((398*multiply))
           , Math.round((438*multiply))
           );
     pathMapIndia.lineTo(
                Math.round((398*multiply))
           , Math.round((441*multiply))
           );
     pathMapIndia.lineTo(
                Math.round((394*multiply))
           , Math.round((442*multiply))
           );
        // close() closes just the fifth small contour. The others are closed only because their
        // last lineTo returns to their first point.
        pathMapIndia.close();

        return pathMapIndia;
    }

    // Traces the outline of Indonesia as a set of sub-paths, scaling every point by the given factor.
    public static Path borderMapIndonesia(double s)
    {
        // Many separate contours, each opened by moveTo and ended by returning to its own first
        // vertex, with s as the scale; only the last one gets close(). The last contour's edge
        // along x = 672 between rows 492 and 528 is also drawn by borderNewZealand. The two shapes
        // therefore abut exactly at any common scale.
        Path p = new Path();
        // First contour, a small piece at (404–413, 460–467). At s = 2 its start is (818, 934).
        p.moveTo(Math.round(409 * s), Math.round(467 * s));
        p.lineTo(Math.round(404 * s), Math.round(463*s));
        p.lineTo(Math.round(407 * s), Math.round(460*s));
        p.lineTo(Math.round(413 * s), Math.round(464*s));
        p.lineTo(Math.round(411 * s), Math.round(467*s));
        p.lineTo(Math.round(409 * s), Math.round(467*s));

        // Second contour: a thin diagonal strip that steps from (434, 497) up to (413, 469) and
        // back, each step only one to five units.
        p.moveTo(Math.round(434 * s), Math.round(497*s));
        p.lineTo(Math.round(431 * s), Math.round(494*s));
        p.lineTo(Math.round(432 * s), Math.round(492*s));
        p.lineTo(Math.round(427 * s), Math.round(492*s));
        p.lineTo(Math.round(427 * s), Math.round(487*s));
        p.lineTo(Math.round(423 * s), Math.round(486*s));
        p.lineTo(Math.round(423 * s), Math.round(482*s));
        p.lineTo(Math.round(419 * s), Math.round(481*s));
        p.lineTo(Math.round(419 * s), Math.round(476*s));
        p.lineTo(Math.round(413 * s), Math.round(469*s));
        p.lineTo(Math.round(417 * s), Math.round(468*s));
        p.lineTo(Math.round(420 * s), Math.round(471*s));
        p.lineTo(Math.round(420 * s), Math.round(476*s));
        p.lineTo(Math.round(424 * s), Math.round(477*s));
        p.lineTo(Math.round(424 * s), Math.round(481*s));
        p.lineTo(Math.round(428 * s), Math.round(482*s));
        p.lineTo(Math.round(429 * s), Math.round(486*s));
        p.lineTo(Math.round(432 * s), Math.round(487*s));
        p.lineTo(Math.round(433 * s), Math.round(492*s));
        p.lineTo(Math.round(435 * s), Math.round(492*s));
        p.lineTo(Math.round(436 * s), Math.round(494*s));
        p.lineTo(Math.round(436 * s), Math.round(496*s));
        p.lineTo(Math.round(434 * s), Math.round(497*s));

        // Third contour, one of the larger pieces. It runs from (458, 510) north-west to (402,
        // 448) and back along a roughly parallel line.
        p.moveTo(Math.round(458 * s), Math.round(510*s));
        p.lineTo(Math.round(438 * s), Math.round(491*s));
        p.lineTo(Math.round(436 * s), Math.round(485*s));
        p.lineTo(Math.round(427 * s), Math.round(474*s));
        p.lineTo(Math.round(425 * s), Math.round(470*s));
        p.lineTo(Math.round(402 * s), Math.round(448*s));
        p.lineTo(Math.round(404 * s), Math.round(444*s));
        p.lineTo(Math.round(407 * s), Math.round(445*s));
        p.lineTo(Math.round(409 * s), Math.round(447*s));
        p.lineTo(Math.round(417 * s), Math.round(447*s));
        p.lineTo(Math.round(436 * s), Math.round(466*s));
        p.lineTo(Math.round(441 * s), Math.round(467*s));
        p.lineTo(Math.round(452 * s), Math.round(476*s));
        p.lineTo(Math.round(453 * s), Math.round(481*s));
        p.lineTo(Math.round(460 * s), Math.round(492*s));
        p.lineTo(Math.round(463 * s), Math.round(492*s));
        p.lineTo(Math.round(466 * s), Math.round(495*s));
        p.lineTo(Math.round(466 * s), Math.round(503*s));
        p.lineTo(Math.round(464 * s), Math.round(508*s));
        p.lineTo(Math.round(458 * s), Math.round(510*s));

        p.moveTo(Math.round(455 * s), Math.round(481*s));
        p.lineTo(Math.round(455 * s), Math.round(478*s));
        p.lineTo(Math.round(460 * s), Math.round(478*s));
        p.lineTo(Math.round(459 * s), Math.round(482*s));
        p.lineTo(Math.round(455 * s), Math.round(481*s));

        p.moveTo(Math.round(462 * s), Math.round(489*s));
        p.lineTo(Math.round(462 * s), Math.round(486*s));
        p.lineTo(Math.round(467 * s), Math.round(485*s));
        p.lineTo(Math.round(471 * s), Math.round(491*s));
        p.lineTo(Math.round(469 * s), Math.round(495*s));
        p.lineTo(Math.round(462 * s), Math.round(489*s));

        p.moveTo(Math.round(475 * s), Math.round(495*s));
        p.lineTo(Math.round(474 * s), Math.round(490*s));
        p.lineTo(Math.round(481 * s), Math.round(491*s));
        p.lineTo(Math.round(482 * s), Math.round(495*s));
        p.lineTo(Math.round(480 * s), Math.round(497*s));
        p.lineTo(Math.round(477 * s), Math.round(497*s));
        p.lineTo(Math.round(475 * s), Math.round(495*s));

        // The contours from here east are independent pieces, so removing or reordering one
        // changes only its own area and leaves the others as they are.
        p.moveTo(Math.round(462 * s), Math.round(514*s));
        p.lineTo(Math.round(467 * s), Math.round(509*s));
        p.lineTo(Math.round(477 * s), Math.round(510*s));
        p.lineTo(Math.round(484 * s), Math.round(514*s));
        p.lineTo(Math.round(493 * s), Math.round(516*s));
        p.lineTo(Math.round(495 * s), Math.round(513*s));
        p.lineTo(Math.round(501 * s), Math.round(513*s));
        p.lineTo(Math.round(508 * s), Math.round(519*s));
        p.lineTo(Math.round(515 * s), Math.round(519*s));
        p.lineTo(Math.round(515 * s), Math.round(525*s));
        p.lineTo(Math.round(492 * s), Math.round(522*s));
        p.lineTo(Math.round(489 * s), Math.round(520*s));
        p.lineTo(Math.round(475 * s), Math.round(520*s));
        p.lineTo(Math.round(466 * s), Math.round(515*s));
        p.lineTo(Math.round(462 * s), Math.round(514*s));

        p.moveTo(Math.round(506 * s), Math.round(515*s));
        p.lineTo(Math.round(511 * s), Math.round(514*s));
        p.lineTo(Math.round(513 * s), Math.round(517*s));
        p.lineTo(Math.round(507 * s), Math.round(517*s));
        p.lineTo(Math.round(506 * s), Math.round(515*s));

        p.moveTo(Math.round(517 * s), Math.round(525*s));
        p.lineTo(Math.round(517 * s), Math.round(521*s));
        p.lineTo(Math.round(521 * s), Math.round(520*s));
        p.lineTo(Math.round(524 * s), Math.round(522*s));
        p.lineTo(Math.round(523 * s), Math.round(526*s));
        p.lineTo(Math.round(519 * s), Math.round(526*s));
        p.lineTo(Math.round(517 * s), Math.round(525*s));

        p.moveTo(Math.round(525 * s), Math.round(527*s));
        p.lineTo(Math.round(525 * s), Math.round(522*s));
        p.lineTo(Math.round(529 * s), Math.round(522*s));
        p.lineTo(Math.round(529 * s), Math.round(528*s));
        p.lineTo(Math.round(525 * s), Math.round(527*s));

        p.moveTo(Math.round(530 * s), Math.round(528*s));
        p.lineTo(Math.round(530 * s), Math.round(522*s));
        p.lineTo(Math.round(537 * s), Math.round(526*s));
        p.lineTo(Math.round(537 * s), Math.round(529*s));
        p.lineTo(Math.round(530 * s), Math.round(528*s));

        p.moveTo(Math.round(539 * s), Math.round(527*s));
        p.lineTo(Math.round(535 * s), Math.round(523*s));
        p.lineTo(Math.round(539 * s), Math.round(520*s));
        p.lineTo(Math.round(545 * s), Math.round(525*s));
        p.lineTo(Math.round(543 * s), Math.round(527*s));
        p.lineTo(Math.round(539 * s), Math.round(527*s));

        p.moveTo(Math.round(551 * s), Math.round(535*s));
        p.lineTo(Math.round(543 * s), Math.round(531*s));
        p.lineTo(Math.round(546 * s), Math.round(529*s));
        p.lineTo(Math.round(552 * s), Math.round(529*s));
        p.lineTo(Math.round(555 * s), Math.round(532*s));
        p.lineTo(Math.round(555 * s), Math.round(535*s));
        p.lineTo(Math.round(551 * s), Math.round(535*s));

        p.moveTo(Math.round(547 * s), Math.round(528*s));
        p.lineTo(Math.round(547 * s), Math.round(523*s));
        p.lineTo(Math.round(570 * s), Math.round(521*s));
        p.lineTo(Math.round(571 * s), Math.round(525*s));
        p.lineTo(Math.round(565 * s), Math.round(528*s));
        p.lineTo(Math.round(547 * s), Math.round(528*s));

        p.moveTo(Math.round(564 * s), Math.round(539*s));
        p.lineTo(Math.round(564 * s), Math.round(536*s));
        p.lineTo(Math.round(568 * s), Math.round(534*s));
        p.lineTo(Math.round(570 * s), Math.round(537*s));
        p.lineTo(Math.round(568 * s), Math.round(539*s));
        p.lineTo(Math.round(564 * s), Math.round(539*s));

        p.moveTo(Math.round(571 * s), Math.round(534*s));
        p.lineTo(Math.round(570 * s), Math.round(530*s));
        p.lineTo(Math.round(576 * s), Math.round(527*s));
        p.lineTo(Math.round(579 * s), Math.round(530*s));
        p.lineTo(Math.round(573 * s), Math.round(535*s));
        p.lineTo(Math.round(571 * s), Math.round(534*s));

        p.moveTo(Math.round(573 * s), Math.round(525*s));
        p.lineTo(Math.round(573 * s), Math.round(520*s));
        p.lineTo(Math.round(579 * s), Math.round(521*s));
        p.lineTo(Math.round(577 * s), Math.round(525*s));
        p.lineTo(Math.round(573 * s), Math.round(525*s));

        p.moveTo(Math.round(582 * s), Math.round(521*s));
        p.lineTo(Math.round(582 * s), Math.round(517*s));
        p.lineTo(Math.round(589 * s), Math.round(518*s));
        p.lineTo(Math.round(589 * s), Math.round(521*s));
        p.lineTo(Math.round(582 * s), Math.round(521*s));

        p.moveTo(Math.round(477 * s), Math.round(458*s));
        p.lineTo(Math.round(477 * s), Math.round(453*s));
        p.lineTo(Math.round(482 * s), Math.round(453*s));
        p.lineTo(Math.round(482 * s), Math.round(459*s));
        p.lineTo(Math.round(477 * s), Math.round(458*s));

        // A larger contour spanning (483–544, 454–500). Its vertex (535, 454) is also in the third
        // contour of borderMapMalaysia, so the two shapes meet there.
        p.moveTo(Math.round(493 * s), Math.round(494*s));
        p.lineTo(Math.round(491 * s), Math.round(485*s));
        p.lineTo(Math.round(483 * s), Math.round(475*s));
        p.lineTo(Math.round(486 * s), Math.round(467*s));
        p.lineTo(Math.round(491 * s), Math.round(473*s));
        p.lineTo(Math.round(502 * s), Math.round(472*s));
        p.lineTo(Math.round(506 * s), Math.round(470*s));
        p.lineTo(Math.round(516 * s), Math.round(470*s));
        p.lineTo(Math.round(523 * s), Math.round(461*s));
        p.lineTo(Math.round(523 * s), Math.round(456*s));
        p.lineTo(Math.round(525 * s), Math.round(454*s));
        p.lineTo(Math.round(535 * s), Math.round(454*s));
        p.lineTo(Math.round(532 * s), Math.round(459*s));
        p.lineTo(Math.round(544 * s), Math.round(473*s));
        p.lineTo(Math.round(536 * s), Math.round(474*s));
        p.lineTo(Math.round(534 * s), Math.round(480*s));
        p.lineTo(Math.round(527 * s), Math.round(486*s));
        p.lineTo(Math.round(526 * s), Math.round(498*s));
        p.lineTo(Math.round(518 * s), Math.round(500*s));
        p.lineTo(Math.round(515 * s), Math.round(496*s));
        p.lineTo(Math.round(512 * s), Math.round(497*s));
        p.lineTo(Math.round(509 * s), Math.round(494*s));
        p.lineTo(Math.round(502 * s), Math.round(497*s));
        p.lineTo(Math.round(500 * s), Math.round(494*s));
        p.lineTo(Math.round(493 * s), Math.round(494*s));

        p.moveTo(Math.round(551 * s), Math.round(515*s));
        p.lineTo(Math.round(549 * s), Math.round(510*s));
        p.lineTo(Math.round(544 * s), Math.round(507*s));
        p.lineTo(Math.round(545 * s), Math.round(499*s));
        p.lineTo(Math.round(541 * s), Math.round(495*s));
        p.lineTo(Math.round(541 * s), Math.round(492*s));
        p.lineTo(Math.round(544 * s), Math.round(488*s));
        p.lineTo(Math.round(544 * s), Math.round(482*s));
        p.lineTo(Math.round(549 * s), Math.round(478*s));
        p.lineTo(Math.round(564 * s), Math.round(479*s));
        p.lineTo(Math.round(568 * s), Math.round(479*s));
        p.lineTo(Math.round(570 * s), Math.round(483*s));
        p.lineTo(Math.round(570 * s), Math.round(487*s));
        p.lineTo(Math.round(564 * s), Math.round(484*s));
        p.lineTo(Math.round(558 * s), Math.round(488*s));
        p.lineTo(Math.round(562 * s), Math.round(493*s));
        p.lineTo(Math.round(562 * s), Math.round(496*s));
        p.lineTo(Math.round(569 * s), Math.round(500*s));
        p.lineTo(Math.round(569 * s), Math.round(502*s));
        p.lineTo(Math.round(558 * s), Math.round(502*s));
        p.lineTo(Math.round(553 * s), Math.round(494*s));
        p.lineTo(Math.round(552 * s), Math.round(509*s));
        p.lineTo(Math.round(555 * s), Math.round(511*s));
        p.lineTo(Math.round(555 * s), Math.round(514*s));
        p.lineTo(Math.round(551 * s), Math.round(515*s));

        p.moveTo(Math.round(559 * s), Math.round(508*s));
        p.lineTo(Math.round(558 * s), Math.round(503*s));
        p.lineTo(Math.round(562 * s), Math.round(504*s));
        p.lineTo(Math.round(561 * s), Math.round(508*s));
        p.lineTo(Math.round(559 * s), Math.round(508*s));

        p.moveTo(Math.round(563 * s), Math.round(508*s));
        p.lineTo(Math.round(563 * s), Math.round(503*s));
        p.lineTo(Math.round(567 * s), Math.round(503*s));
        p.lineTo(Math.round(567 * s), Math.round(509*s));
        p.lineTo(Math.round(563 * s), Math.round(508*s));

        p.moveTo(Math.round(549 * s), Math.round(476*s));
        p.lineTo(Math.round(549 * s), Math.round(473*s));
        p.lineTo(Math.round(556 * s), Math.round(470*s));
        p.lineTo(Math.round(560 * s), Math.round(472*s));
        p.lineTo(Math.round(573 * s), Math.round(472*s));
        p.lineTo(Math.round(577 * s), Math.round(469*s));
        p.lineTo(Math.round(580 * s), Math.round(469*s));
        p.lineTo(Math.round(580 * s), Math.round(472*s));
        p.lineTo(Math.round(574 * s), Math.round(476*s));
        p.lineTo(Math.round(549 * s), Math.round(476*s));

        p.moveTo(Math.round(565 * s), Math.round(486*s));
        p.lineTo(Math.round(565 * s), Math.round(483*s));
        p.lineTo(Math.round(570 * s), Math.round(483*s));
        p.lineTo(Math.round(570 * s), Math.round(487*s));
        p.lineTo(Math.round(565 * s), Math.round(486*s));

        p.moveTo(Math.round(573 * s), Math.round(489*s));
        p.lineTo(Math.round(574 * s), Math.round(484*s));
        p.lineTo(Math.round(579 * s), Math.round(485*s));
        p.lineTo(Math.round(579 * s), Math.round(490*s));
        p.lineTo(Math.round(573 * s), Math.round(489*s));

        p.moveTo(Math.round(581 * s), Math.round(489*s));
        p.lineTo(Math.round(581 * s), Math.round(484*s));
        p.lineTo(Math.round(587 * s), Math.round(486*s));
        p.lineTo(Math.round(586 * s), Math.round(489*s));
        p.lineTo(Math.round(581 * s), Math.round(489*s));

        p.moveTo(Math.round(586 * s), Math.round(499*s));
        p.lineTo(Math.round(583 * s), Math.round(496*s));
        p.lineTo(Math.round(585 * s), Math.round(493*s));
        p.lineTo(Math.round(590 * s), Math.round(494*s));
        p.lineTo(Math.round(590 * s), Math.round(499*s));
        p.lineTo(Math.round(586 * s), Math.round(499*s));

        p.moveTo(Math.round(596 * s), Math.round(499*s));
        p.lineTo(Math.round(595 * s), Math.round(493*s));
        p.lineTo(Math.round(610 * s), Math.round(493*s));
        p.lineTo(Math.round(614 * s), Math.round(498*s));
        p.lineTo(Math.round(611 * s), Math.round(499*s));
        p.lineTo(Math.round(608 * s), Math.round(497*s));
        p.lineTo(Math.round(600 * s), Math.round(497*s));
        p.lineTo(Math.round(596 * s), Math.round(499*s));

        p.moveTo(Math.round(593 * s), Math.round(487*s));
        p.lineTo(Math.round(593 * s), Math.round(484*s));
        p.lineTo(Math.round(598 * s), Math.round(484*s));
        p.lineTo(Math.round(597 * s), Math.round(488*s));
        p.lineTo(Math.round(593 * s), Math.round(487*s));

        p.moveTo(Math.round(593 * s), Math.round(482*s));
        p.lineTo(Math.round(591 * s), Math.round(479*s));
        p.lineTo(Math.round(593 * s), Math.round(477*s));
        p.lineTo(Math.round(592 * s), Math.round(466*s));
        p.lineTo(Math.round(596 * s), Math.round(466*s));
        p.lineTo(Math.round(597 * s), Math.round(470*s));
        p.lineTo(Math.round(599 * s), Math.round(469*s));
        p.lineTo(Math.round(600 * s), Math.round(472*s));
        p.lineTo(Math.round(599 * s), Math.round(473*s));
        p.lineTo(Math.round(602 * s), Math.round(476*s));
        p.lineTo(Math.round(597 * s), Math.round(478*s));
        p.lineTo(Math.round(598 * s), Math.round(482*s));
        p.lineTo(Math.round(593 * s), Math.round(482*s));

        p.moveTo(Math.round(597 * s), Math.round(467*s));
        p.lineTo(Math.round(598 * s), Math.round(463*s));
        p.lineTo(Math.round(601 * s), Math.round(463*s));
        p.lineTo(Math.round(601 * s), Math.round(468*s));
        p.lineTo(Math.round(597 * s), Math.round(467*s));

        p.moveTo(Math.round(587 * s), Math.round(459*s));
        p.lineTo(Math.round(587 * s), Math.round(452*s));
        p.lineTo(Math.round(590 * s), Math.round(452*s));
        p.lineTo(Math.round(590 * s), Math.round(459*s));
        p.lineTo(Math.round(587 * s), Math.round(459*s));

        // A box only two units wide and one tall. At s = 0.5 it becomes (303, 261), (303, 260),
        // (304, 260), (304, 261), about one pixel of fill.
        p.moveTo(Math.round(605 * s), Math.round(521*s));
        p.lineTo(Math.round(605 * s), Math.round(520*s));
        p.lineTo(Math.round(607 * s), Math.round(520*s));
        p.lineTo(Math.round(607 * s), Math.round(521*s));
        p.lineTo(Math.round(605 * s), Math.round(521*s));

        p.moveTo(Math.round(614 * s), Math.round(520*s));
        p.lineTo(Math.round(617 * s), Math.round(516*s));
        p.lineTo(Math.round(617 * s), Math.round(519*s));
        p.lineTo(Math.round(615 * s), Math.round(521*s));
        p.lineTo(Math.round(614 * s), Math.round(520*s));

        // This triangle, (631, 515), (634, 507), (635, 510), returns to its first point with a
        // fourth call. Its area is 8.5 square units at s = 1: half of |3·(−5) − (−8)·4| = 17.
        p.moveTo(Math.round(631 * s), Math.round(515*s));
        p.lineTo(Math.round(634 * s), Math.round(507*s));
        p.lineTo(Math.round(635 * s), Math.round(510*s));
        p.lineTo(Math.round(631 * s), Math.round(515*s));

        p.moveTo(Math.round(609 * s), Math.round(478*s));
        p.lineTo(Math.round(615 * s), Math.round(478*s));
        p.lineTo(Math.round(615 * s), Math.round(479*s));
        p.lineTo(Math.round(609 * s), Math.round(478*s));

        p.moveTo(Math.round(607 * s), Math.round(489*s));
        p.lineTo(Math.round(607 * s), Math.round(487*s));
        p.lineTo(Math.round(610 * s), Math.round(486*s));
        p.lineTo(Math.round(610 * s), Math.round(489*s));
        p.lineTo(Math.round(607 * s), Math.round(489*s));

        p.moveTo(Math.round(643 * s), Math.round(484*s));
        p.lineTo(Math.round(638 * s), Math.round(481*s));
        p.lineTo(Math.round(639 * s), Math.round(480*s));
        p.lineTo(Math.round(643 * s), Math.round(484*s));

        p.moveTo(Math.round(641 * s), Math.round(486*s));
        p.lineTo(Math.round(647 * s), Math.round(486*s));
        p.lineTo(Math.round(647 * s), Math.round(487*s));
        p.lineTo(Math.round(641 * s), Math.round(486*s));

        // Last contour: from (672, 528) round to (672, 492), then straight down x = 672 back to
        // the start. That closing edge coincides with the edge borderNewZealand draws between the
        // same two points.
        p.moveTo(Math.round(672 * s), Math.round(528*s));
        p.lineTo(Math.round(666 * s), Math.round(523*s));
        p.lineTo(Math.round(653 * s), Math.round(524*s));
        p.lineTo(Math.round(653 * s), Math.round(522*s));
        p.lineTo(Math.round(657 * s), Math.round(518*s));
        p.lineTo(Math.round(659 * s), Math.round(514*s));
        p.lineTo(Math.round(651 * s), Math.round(505*s));
        p.lineTo(Math.round(635 * s), Math.round(501*s));
        p.lineTo(Math.round(628 * s), Math.round(497*s));
        p.lineTo(Math.round(626 * s), Math.round(500*s));
        p.lineTo(Math.round(624 * s), Math.round(500*s));
        p.lineTo(Math.round(624 * s), Math.round(496*s));
        p.lineTo(Math.round(619 * s), Math.round(493*s));
        p.lineTo(Math.round(625 * s), Math.round(492*s));
        p.lineTo(Math.round(620 * s), Math.round(489*s));
        p.lineTo(Math.round(619 * s), Math.round(485*s));
        p.lineTo(Math.round(613 * s), Math.round(485*s));
        p.lineTo(Math.round(612 * s), Math.round(482*s));
        p.lineTo(Math.round(622 * s), Math.round(479*s));
        p.lineTo(Math.round(631 * s), Math.round(481*s));
        p.lineTo(Math.round(631 * s), Math.round(491*s));
        p.lineTo(Math.round(635 * s), Math.round(492*s));
        p.lineTo(Math.round(638 * s), Math.round(497*s));
        p.lineTo(Math.round(646 * s), Math.round(490*s));
        p.lineTo(Math.round(650 * s), Math.round(490*s));
        p.lineTo(Math.round(652 * s), Math.round(485*s));
        p.lineTo(Math.round(654 * s), Math.round(485*s));
        p.lineTo(Math.round(672 * s), Math.round(492*s));
        p.lineTo(Math.round(672 * s), Math.round(528*s));

        // close() applies only to this last contour.
        p.close();

        return p;
    }

    /**
     * One closed contour, with the scale named zoom. It shares (110, 263) and (107, 259) with the
     * second contour of borderMapAzerbaijan, (208, 306) and (202, 303) with borderMapAfghanistan,
     * and (116, 280) with borderMapIraq.
     */
    public static Path borderMapIran(double zoom)

    {

        Path iran = new Path();

        // Starts at (206, 339). At zoom 0.5 that is (103, 170), with 169.5 rounding up.
        iran.moveTo(Math.round(206 * zoom), Math.round(339 * zoom));
        iran.lineTo(Math.round(187 * zoom), Math.round(334 * zoom));
        iran.lineTo(Math.round(184 * zoom), Math.round(336 * zoom));
        iran.lineTo(Math.round(180 * zoom), Math.round(332 * zoom));
        iran.lineTo(Math.round(179 * zoom), Math.round(328 * zoom));
        iran.lineTo(Math.round(175 * zoom), Math.round(328 * zoom));
        iran.lineTo(Math.round(166 * zoom), Math.round(332 * zoom));
        iran.lineTo(Math.round(160 * zoom), Math.round(331 * zoom));
        iran.lineTo(Math.round(149 * zoom), Math.round(325 * zoom));
        iran.lineTo(Math.round(139 * zoom), Math.round(311 * zoom));
        iran.lineTo(Math.round(133 * zoom), Math.round(309 * zoom));
        iran.lineTo(Math.round(132 * zoom), Math.round(310 * zoom));
        iran.lineTo(Math.round(130 * zoom), Math.round(311 * zoom));
        iran.lineTo(Math.round(125 * zoom), Math.round(305 * zoom));
        iran.lineTo(Math.round(126 * zoom), Math.round(301 * zoom));
        iran.lineTo(Math.round(113 * zoom), Math.round(290 * zoom));
        iran.lineTo(Math.round(113 * zoom), Math.round(286 * zoom));
        iran.lineTo(Math.round(116 * zoom), Math.round(283 * zoom));
        iran.lineTo(Math.round(116 * zoom), Math.round(280 * zoom));
        iran.lineTo(Math.round(113 * zoom), Math.round(280 * zoom));
        iran.lineTo(Math.round(106 * zoom), Math.round(268 * zoom));
        iran.lineTo(Math.round(104 * zoom), Math.round(260 * zoom));
        iran.lineTo(Math.round(107 * zoom), Math.round(259 * zoom));
        iran.lineTo(Math.round(110 * zoom), Math.round(263 * zoom));
        iran.lineTo(Math.round(119 * zoom), Math.round(264 * zoom));
        iran.lineTo(Math.round(126 * zoom), Math.round(260 * zoom));
        iran.lineTo(Math.round(128 * zoom), Math.round(264 * zoom));
        iran.lineTo(Math.round(132 * zoom), Math.round(265 * zoom));
        iran.lineTo(Math.round(135 * zoom), Math.round(270 * zoom));
        iran.lineTo(Math.round(141 * zoom), Math.round(271 * zoom));
        iran.lineTo(Math.round(145 * zoom), Math.round(275 * zoom));
        iran.lineTo(Math.round(162 * zoom), Math.round(272 * zoom));
        iran.lineTo(Math.round(171 * zoom), Math.round(268 * zoom));
        iran.lineTo(Math.round(175 * zoom), Math.round(268 * zoom));
        iran.lineTo(Math.round(176 * zoom), Math.round(266 * zoom));
        iran.lineTo(Math.round(182 * zoom), Math.round(267 * zoom));
        iran.lineTo(Math.round(187 * zoom), Math.round(261 * zoom));
        iran.lineTo(Math.round(193 * zoom), Math.round(271 * zoom));
        iran.lineTo(Math.round(200 * zoom), Math.round(276 * zoom));
        iran.lineTo(Math.round(205 * zoom), Math.round(276 * zoom));
        iran.lineTo(Math.round(205 * zoom), Math.round(283 * zoom));
        iran.lineTo(Math.round(201 * zoom), Math.round(290 * zoom));
        iran.lineTo(Math.round(202 * zoom), Math.round(303 * zoom));
        iran.lineTo(Math.round(208 * zoom), Math.round(306 * zoom));
        iran.lineTo(Math.round(202 * zoom), Math.round(313 * zoom));
        iran.lineTo(Math.round(214 * zoom), Math.round(322 * zoom));
        iran.lineTo(Math.round(214 * zoom), Math.round(328 * zoom));
        iran.lineTo(Math.round(216 * zoom), Math.round(330 * zoom));
        iran.lineTo(Math.round(209 * zoom), Math.round(333 * zoom));
        // Ends on the start vertex, so the close() below adds no segment.
        iran.lineTo(Math.round(206 * zoom), Math.round(339 * zoom));

        iran.close();

        return iran;

    }


    /**
     * One closed contour. Its start (73, 294) is also a vertex of borderMapSyria, and its vertices
     * (118, 316) and (130, 312) appear in borderMapKuwait. The extra parentheses around zoom
     * change nothing.
     */
    public static Path borderMapIraq(double zoom)

    {
        Path irak = new Path();

        // At zoom 1.5 the start is (110, 441): 109.5 rounds up, and 441 is exact.
        irak.moveTo(Math.round(73 * (zoom)), Math.round(294 * (zoom)));
        irak.lineTo(Math.round(87 * (zoom)), Math.round(286 * (zoom)));
        irak.lineTo(Math.round(88 * (zoom)), Math.round(277 * (zoom)));
        irak.lineTo(Math.round(95 * (zoom)), Math.round(272 * (zoom)));
        irak.lineTo(Math.round(104 * (zoom)), Math.round(271 * (zoom)));
        irak.lineTo(Math.round(104 * (zoom)), Math.round(273 * (zoom)));
        irak.lineTo(Math.round(109 * (zoom)), Math.round(273 * (zoom)));
        irak.lineTo(Math.round(112 * (zoom)), Math.round(279 * (zoom)));
        irak.lineTo(Math.round(116 * (zoom)), Math.round(280 * (zoom)));
        irak.lineTo(Math.round(115 * (zoom)), Math.round(283 * (zoom)));
        irak.lineTo(Math.round(112 * (zoom)), Math.round(286 * (zoom)));
        irak.lineTo(Math.round(112 * (zoom)), Math.round(291 * (zoom)));
        irak.lineTo(Math.round(125 * (zoom)), Math.round(302 * (zoom)));
        irak.lineTo(Math.round(125 * (zoom)), Math.round(306 * (zoom)));
        irak.lineTo(Math.round(130 * (zoom)), Math.round(312 * (zoom)));
        irak.lineTo(Math.round(121 * (zoom)), Math.round(310 * (zoom)));
        irak.lineTo(Math.round(118 * (zoom)), Math.round(316 * (zoom)));
        irak.lineTo(Math.round(108 * (zoom)), Math.round(316 * (zoom)));
        irak.lineTo(Math.round(90 * (zoom)), Math.round(305 * (zoom)));
        irak.lineTo(Math.round(74 * (zoom)), Math.round(299 * (zoom)));
        irak.lineTo(Math.round(73 * (zoom)), Math.round(294 * (zoom)));

        // close() on the single contour; the last lineTo is already back at (73, 294).
        irak.close();

        return irak;

    }

    /**
     * A small closed contour of eight distinct vertices. (45, 306) and (53, 306) are also vertices
     * of borderMapPalestine, whose two contours lie against this one.
     */
    public static Path borderMapIsrael(double zoom)

    {

        Path israel = new Path();

        // At zoom 2 the start is (96, 628).
        israel.moveTo(Math.round(48 * (zoom)), Math.round(314 * (zoom)));
        israel.lineTo(Math.round(45 * (zoom)), Math.round(306 * (zoom)));
        israel.lineTo(Math.round(50 * (zoom)), Math.round(294 * (zoom)));
        israel.lineTo(Math.round(56 * (zoom)), Math.round(294 * (zoom)));
        israel.lineTo(Math.round(56 * (zoom)), Math.round(297 * (zoom)));
        israel.lineTo(Math.round(50 * (zoom)), Math.round(300 * (zoom)));
        israel.lineTo(Math.round(49 * (zoom)), Math.round(305 * (zoom)));
        israel.lineTo(Math.round(53 * (zoom)), Math.round(306 * (zoom)));
        israel.lineTo(Math.round(48 * (zoom)), Math.round(314 * (zoom)));

        israel.close();

        return israel;

    }

    /**
     * Five contours in one Path, each started by moveTo. A small one sits at (670–675, 224–230), a
     * larger one starts at (667, 247), two south-western pieces start at (609, 304) and (624,
     * 296), and a long final one starts at (615, 289). Only the final contour gets close(); the
     * others return to their start vertices.
     */
    public static Path borderMapJapan(double zoom) {

        Path japanPath = new Path();

        // each moveTo starts a separate island outline
        japanPath.moveTo(Math.round(670 * (zoom)), Math.round(229 * (zoom)));
        // Completes the first small contour. At zoom 0.5 its start is (335, 115), with 114.5
        // rounding up.
        japanPath.lineTo(Math.round(670 * (zoom)), Math.round(224 * (zoom)));
        japanPath.lineTo(Math.round(675 * (zoom)), Math.round(225 * (zoom)));
        japanPath.lineTo(Math.round(674 * (zoom)), Math.round(230 * (zoom)));
        japanPath.lineTo(Math.round(670 * (zoom)), Math.round(229 * (zoom)));
        japanPath.moveTo(Math.round(667 * (zoom)), Math.round(247 * (zoom)));
        japanPath.lineTo(Math.round(665 * (zoom)), Math.round(241 * (zoom)));
        japanPath.lineTo(Math.round(670 * (zoom)), Math.round(238 * (zoom)));
        japanPath.lineTo(Math.round(674 * (zoom)), Math.round(237 * (zoom)));
        japanPath.lineTo(Math.round(676 * (zoom)), Math.round(234 * (zoom)));
        japanPath.lineTo(Math.round(677 * (zoom)), Math.round(226 * (zoom)));
        japanPath.lineTo(Math.round(689 * (zoom)), Math.round(234 * (zoom)));
        japanPath.lineTo(Math.round(696 * (zoom)), Math.round(236 * (zoom)));
        japanPath.lineTo(Math.round(696 * (zoom)), Math.round(240 * (zoom)));
        japanPath.lineTo(Math.round(689 * (zoom)), Math.round(239 * (zoom)));
        japanPath.lineTo(Math.round(685 * (zoom)), Math.round(245 * (zoom)));
        japanPath.lineTo(Math.round(682 * (zoom)), Math.round(245 * (zoom)));
        japanPath.lineTo(Math.round(679 * (zoom)), Math.round(242 * (zoom)));
        japanPath.lineTo(Math.round(670 * (zoom)), Math.round(243 * (zoom)));
        japanPath.lineTo(Math.round(671 * (zoom)), Math.round(248 * (zoom)));
        japanPath.lineTo(Math.round(667 * (zoom)), Math.round(247 * (zoom)));

        // Third contour, spanning (606–619, 290–305); it ends on its own start (609, 304).
        japanPath.moveTo(Math.round(609 * (zoom)), Math.round(304 * (zoom)));
        japanPath.lineTo(Math.round(606 * (zoom)), Math.round(294 * (zoom)));
        japanPath.lineTo(Math.round(613 * (zoom)), Math.round(290 * (zoom)));
        japanPath.lineTo(Math.round(619 * (zoom)), Math.round(295 * (zoom)));
        japanPath.lineTo(Math.round(614 * (zoom)), Math.round(305 * (zoom)));
        japanPath.lineTo(Math.round(609 * (zoom)), Math.round(304 * (zoom)));

        japanPath.moveTo(Math.round(624 * (zoom)), Math.round(296 * (zoom)));
        japanPath.lineTo(Math.round(623 * (zoom)), Math.round(291 * (zoom)));
        japanPath.lineTo(Math.round(633 * (zoom)), Math.round(288 * (zoom)));
        japanPath.lineTo(Math.round(635 * (zoom)), Math.round(292 * (zoom)));
        japanPath.lineTo(Math.round(624 * (zoom)), Math.round(296 * (zoom)));


        // Fifth and longest contour, from (615, 289) north-east to (675, 251) and back. The
        // close() below applies only to it.
        japanPath.moveTo(Math.round(615 * (zoom)), Math.round(289 * (zoom)));
        japanPath.lineTo(Math.round(623 * (zoom)), Math.round(280 * (zoom)));
        japanPath.lineTo(Math.round(642 * (zoom)), Math.round(280 * (zoom)));
japanPath.lineTo(Math.round(646 * (zoom)), Math.round(272 * (zoom)));
japanPath.lineTo(Math.round(657 * (zoom)), Math.round(272 * (zoom)));
japanPath.lineTo(Math.round(664 * (zoom)), Math.round(262 * (zoom)));
japanPath.lineTo(Math.round(668 * (zoom)), Math.round(250 * (zoom)));
japanPath.lineTo(Math.round(675 * (zoom)), Math.round(251 * (zoom))); 
japanPath.lineTo(Math.round(677 * (zoom)), Math.round(263 * (zoom))); 
japanPath.lineTo(Math.round(672 * (zoom)), Math.round(267 * (zoom))); 
japanPath.lineTo(Math.round(672 * (zoom)), Math.round(274 * (zoom)));
japanPath.lineTo(Math.round(670 * (zoom)), Math.round(277 * (zoom)));

japanPath.lineTo(Math.round(671 * (zoom)), Math.round(280 * (zoom)));
japanPath.lineTo(Math.round(667 * (zoom)), Math.round(285 * (zoom)));
japanPath.lineTo(Math.round(665 * (zoom)), Math.round(284 * (zoom)));
japanPath.lineTo(Math.round(664 * (zoom)), Math.round(282 * (zoom)));
japanPath.lineTo(Math.round(647 * (zoom)), Math.round(287 * (zoom)));
japanPath.lineTo(Math.round(641 * (zoom)), Math.round(292 * (zoom)));
japanPath.lineTo(Math.round(638 * (zoom)), Math.round(292 * (zoom)));
japanPath.lineTo(Math.round(638 * (zoom)), Math.round(286 * (zoom)));
japanPath.lineTo(Math.round(626 * (zoom)), Math.round(286 * (zoom)));
japanPath.lineTo(Math.round(620 * (zoom)), Math.round(290 * (zoom)));
japanPath.lineTo(Math.round(616 * (zoom)), Math.round(290 * (zoom)));
japanPath.lineTo(Math.round(615 * (zoom)), Math.round(289 * (zoom)));

        japanPath.close();

        return japanPath;

    }

    /**
     * One closed contour of eleven distinct vertices. (58, 298) is also in borderMapSyria, so the
     * two shapes meet at that point after scaling.
     */
    public static Path borderMapJordan(double zoom) {

        Path jordan = new Path();
        // At zoom 1.5 the start is (77, 473): 76.5 and 472.5 both round up.
        jordan.moveTo(Math.round(51 * (zoom)), Math.round(315 * (zoom)));
jordan.lineTo(Math.round(58 * (zoom)), Math.round(316 * (zoom)));
jordan.lineTo(Math.round(68 * (zoom)), Math.round(309 * (zoom)));
jordan.lineTo(Math.round(64 * (zoom)), Math.round(304 * (zoom)));
jordan.lineTo(Math.round(75 * (zoom)), Math.round(300 * (zoom)));
jordan.lineTo(Math.round(72 * (zoom)), Math.round(294 * (zoom)));
jordan.lineTo(Math.round(60 * (zoom)), Math.round(299 * (zoom)));
jordan.lineTo(Math.round(58 * (zoom)), Math.round(298 * (zoom)));
jordan.lineTo(Math.round(55 * (zoom)), Math.round(297 * (zoom)));
jordan.lineTo(Math.round(54 * (zoom)), Math.round(303 * (zoom)));
jordan.lineTo(Math.round(52 * (zoom)), Math.round(309 * (zoom)));
jordan.lineTo(Math.round(51 * (zoom)), Math.round(315 * (zoom)));
        
        jordan.close();

        return jordan;

    }

    /**
     * One closed contour from (173, 249) across the north and back. The run (355, 206), (347,
     * 211), (346, 217) also appears in borderMapChina, in reverse order. (236, 245) and (244, 249)
     * are also vertices of borderMapUzbekistan.
     */
    public static Path borderMapKazakhstan(double zoom)

    {


Path kazakhstan = new Path();

// Start (173, 249). At zoom 0.5 it is (87, 125), since 86.5 and 124.5 both round up.
kazakhstan.moveTo(Math.round(173 * (zoom)), Math.round(249 * (zoom)));
kazakhstan.lineTo(Math.round(170 * (zoom)), Math.round(248 * (zoom)));
kazakhstan.lineTo(Math.round(165 * (zoom)), Math.round(242 * (zoom)));
kazakhstan.lineTo(Math.round(154 * (zoom)), Math.round(242 * (zoom)));
kazakhstan.lineTo(Math.round(143 * (zoom)), Math.round(233 * (zoom)));
kazakhstan.lineTo(Math.round(147 * (zoom)), Math.round(232 * (zoom)));
kazakhstan.lineTo(Math.round(147 * (zoom)), Math.round(227 * (zoom)));
kazakhstan.lineTo(Math.round(156 * (zoom)), Math.round(227 * (zoom)));
kazakhstan.lineTo(Math.round(157 * (zoom)), Math.round(219 * (zoom)));
kazakhstan.lineTo(Math.round(150 * (zoom)), Math.round(217 * (zoom)));
kazakhstan.lineTo(Math.round(139 * (zoom)), Math.round(217 * (zoom)));
kazakhstan.lineTo(Math.round(138 * (zoom)), Math.round(220 * (zoom)));
kazakhstan.lineTo(Math.round(132 * (zoom)), Math.round(222 * (zoom)));
kazakhstan.lineTo(Math.round(126 * (zoom)), Math.round(214 * (zoom)));
kazakhstan.lineTo(Math.round(119 * (zoom)), Math.round(209 * (zoom)));
kazakhstan.lineTo(Math.round(124 * (zoom)), Math.round(199 * (zoom)));
kazakhstan.lineTo(Math.round(127 * (zoom)), Math.round(201 * (zoom)));
kazakhstan.lineTo(Math.round(135 * (zoom)), Math.round(195 * (zoom)));
kazakhstan.lineTo(Math.round(143 * (zoom)), Math.round(192 * (zoom)));
kazakhstan.lineTo(Math.round(158 * (zoom)), Math.round(193 * (zoom)));
kazakhstan.lineTo(Math.round(165 * (zoom)), Math.round(197 * (zoom)));
kazakhstan.lineTo(Math.round(168 * (zoom)), Math.round(197 * (zoom)));
kazakhstan.lineTo(Math.round(169 * (zoom)), Math.round(198 * (zoom)));
kazakhstan.lineTo(Math.round(177 * (zoom)), Math.round(197 * (zoom)));
kazakhstan.lineTo(Math.round(190 * (zoom)), Math.round(197 * (zoom)));
kazakhstan.lineTo(Math.round(192 * (zoom)), Math.round(199 * (zoom)));
kazakhstan.lineTo(Math.round(205 * (zoom)), Math.round(197 * (zoom)));
kazakhstan.lineTo(Math.round(205 * (zoom)), Math.round(193 * (zoom)));
kazakhstan.lineTo(Math.round(201 * (zoom)), Math.round(192 * (zoom)));
kazakhstan.lineTo(Math.round(200 * (zoom)), Math.round(191 * (zoom)));
kazakhstan.lineTo(Math.round(203 * (zoom)), Math.round(189 * (zoom)));
kazakhstan.lineTo(Math.round(206 * (zoom)), Math.round(179 * (zoom)));
kazakhstan.lineTo(Math.round(248 * (zoom)), Math.round(172 * (zoom)));
kazakhstan.lineTo(Math.round(260 * (zoom)), Math.round(172 * (zoom)));
kazakhstan.lineTo(Math.round(263 * (zoom)), Math.round(178 * (zoom)));
kazakhstan.lineTo(Math.round(274 * (zoom)), Math.round(178 * (zoom)));
kazakhstan.lineTo(Math.round(276 * (zoom)), Math.round(181 * (zoom)));
kazakhstan.lineTo(Math.round(293 * (zoom)), Math.round(176 * (zoom)));
kazakhstan.lineTo(Math.round(314 * (zoom)), Math.round(197 * (zoom)));
kazakhstan.lineTo(Math.round(317 * (zoom)), Math.round(197 * (zoom)));
kazakhstan.lineTo(Math.round(319 * (zoom)), Math.round(195 * (zoom)));
kazakhstan.lineTo(Math.round(324 * (zoom)), Math.round(198 * (zoom)));
kazakhstan.lineTo(Math.round(336 * (zoom)), Math.round(196 * (zoom)));
kazakhstan.lineTo(Math.round(346 * (zoom)), Math.round(204 * (zoom)));
kazakhstan.lineTo(Math.round(351 * (zoom)), Math.round(203 * (zoom)));
kazakhstan.lineTo(Math.round(355 * (zoom)), Math.round(206 * (zoom)));
// (355, 206) → (347, 211) → (346, 217) is the same run borderMapChina draws the other way round,
// so their shared border coincides at any zoom.
kazakhstan.lineTo(Math.round(347 * (zoom)), Math.round(211 * (zoom)));
kazakhstan.lineTo(Math.round(346 * (zoom)), Math.round(217 * (zoom)));
kazakhstan.lineTo(Math.round(332 * (zoom)), Math.round(216 * (zoom)));
kazakhstan.lineTo(Math.round(328 * (zoom)), Math.round(228 * (zoom)));
kazakhstan.lineTo(Math.round(317 * (zoom)), Math.round(227 * (zoom)));
kazakhstan.lineTo(Math.round(319 * (zoom)), Math.round(239 * (zoom)));
kazakhstan.lineTo(Math.round(316 * (zoom)), Math.round(242 * (zoom)));
kazakhstan.lineTo(Math.round(308 * (zoom)), Math.round(241 * (zoom)));
kazakhstan.lineTo(Math.round(279 * (zoom)), Math.round(238 * (zoom)));
kazakhstan.lineTo(Math.round(276 * (zoom)), Math.round(240 * (zoom)));
kazakhstan.lineTo(Math.round(263 * (zoom)), Math.round(240 * (zoom)));
kazakhstan.lineTo(Math.round(255 * (zoom)), Math.round(245 * (zoom)));
kazakhstan.lineTo(Math.round(251 * (zoom)), Math.round(246 * (zoom)));
kazakhstan.lineTo(Math.round(246 * (zoom)), Math.round(251 * (zoom)));
kazakhstan.lineTo(Math.round(244 * (zoom)), Math.round(251 * (zoom)));
kazakhstan.lineTo(Math.round(244 * (zoom)), Math.round(249 * (zoom)));
kazakhstan.lineTo(Math.round(239 * (zoom)), Math.round(249 * (zoom)));
kazakhstan.lineTo(Math.round(236 * (zoom)), Math.round(245 * (zoom)));
kazakhstan.lineTo(Math.round(233 * (zoom)), Math.round(245 * (zoom)));
kazakhstan.lineTo(Math.round(233 * (zoom)), Math.round(241 * (zoom)));
kazakhstan.lineTo(Math.round(228 * (zoom)), Math.round(236 * (zoom)));
kazakhstan.lineTo(Math.round(208 * (zoom)), Math.round(236 * (zoom)));
kazakhstan.lineTo(Math.round(201 * (zoom)), Math.round(230 * (zoom)));
kazakhstan.lineTo(Math.round(189 * (zoom)), Math.round(225 * (zoom)));
// Returns to (173, 249). The long edge from (189, 225) back to the start is a single straight
// segment.
kazakhstan.lineTo(Math.round(173 * (zoom)), Math.round(249 * (zoom)));

kazakhstan.close();

        return kazakhstan;

    }

    /**
     * A small closed contour scaled by multiplier. (118, 316) and (130, 312) are also vertices of
     * borderMapIraq. The doubled parentheses around each product change nothing.
     */
    public static Path borderMapKuwait( double multiplier){
        Path path = new Path();
        // At multiplier 0.5 the start is (59, 158), both exact.
        path.moveTo(Math.round((118*multiplier)), Math.round((316*multiplier)));
        path.lineTo(Math.round((122*multiplier)), Math.round((311*multiplier)));
        path.lineTo(Math.round((130*multiplier)), Math.round((312*multiplier)));
        path.lineTo(Math.round((128*multiplier)), Math.round((315*multiplier)));
        path.lineTo(Math.round((130*multiplier)), Math.round((320*multiplier)));
        path.lineTo(Math.round((124*multiplier)), Math.round((321*multiplier)));
        path.lineTo(Math.round((122*multiplier)), Math.round((317*multiplier)));
        path.lineTo(Math.round((118*multiplier)), Math.round((316*multiplier)));
        path.close();
        return path;
    }

    /**
     * One closed contour. (304, 250) and (296, 251) are also in borderMapChina, (253, 256) in
     * borderMapTajikistan, and (262, 248) in borderMapUzbekistan.
     */
    public static Path borderMapKyrgyzstan( double multiplier){
        Path path = new Path();
        // At multiplier 1.5 the start is (393, 362): 393 is exact and 361.5 rounds up.
        path.moveTo(Math.round((262*multiplier)), Math.round((241*multiplier)));
        path.lineTo(Math.round((277*multiplier)), Math.round((240*multiplier)));
        path.lineTo(Math.round((280*multiplier)), Math.round((238*multiplier)));
        path.lineTo(Math.round((285*multiplier)), Math.round((240*multiplier)));
        path.lineTo(Math.round((311*multiplier)), Math.round((241*multiplier)));
        path.lineTo(Math.round((316*multiplier)), Math.round((244*multiplier)));
        path.lineTo(Math.round((313*multiplier)), Math.round((246*multiplier)));
        path.lineTo(Math.round((308*multiplier)), Math.round((246*multiplier)));
        path.lineTo(Math.round((304*multiplier)), Math.round((250*multiplier)));
        path.lineTo(Math.round((296*multiplier)), Math.round((251*multiplier)));
        path.lineTo(Math.round((292*multiplier)), Math.round((255*multiplier)));
        path.lineTo(Math.round((283*multiplier)), Math.round((254*multiplier)));
        path.lineTo(Math.round((277*multiplier)), Math.round((260*multiplier)));
        path.lineTo(Math.round((253*multiplier)), Math.round((259*multiplier)));
        path.lineTo(Math.round((253*multiplier)), Math.round((256*multiplier)));
        path.lineTo(Math.round((272*multiplier)), Math.round((254*multiplier)));
        path.lineTo(Math.round((271*multiplier)), Math.round((250*multiplier)));
        path.lineTo(Math.round((262*multiplier)), Math.round((248*multiplier)));
        path.lineTo(Math.round((262*multiplier)), Math.round((241*multiplier)));
        path.close();
        return path;
    }

    /**
     * One closed contour. (467, 399) and (467, 401) are shared with borderMapCambodia. Its eastern
     * run (455, 370) → (474, 390) → (475, 392) lies beside borderMapVietnam, which also holds
     * (475, 392).
     */
    public static Path borderMapLaos(double multiplier){
        Path path = new Path();
        // At multiplier 0.5 the start is (231, 200).
        path.moveTo(Math.round((462*multiplier)), Math.round((400*multiplier)));
        path.lineTo(Math.round((462*multiplier)), Math.round((398*multiplier)));
        path.lineTo(Math.round((465*multiplier)), Math.round((395*multiplier)));
        path.lineTo(Math.round((464*multiplier)), Math.round((391*multiplier)));
        path.lineTo(Math.round((459*multiplier)), Math.round((385*multiplier)));
        path.lineTo(Math.round((459*multiplier)), Math.round((380*multiplier)));
        path.lineTo(Math.round((453*multiplier)), Math.round((376*multiplier)));
        path.lineTo(Math.round((451*multiplier)), Math.round((376*multiplier)));
        path.lineTo(Math.round((448*multiplier)), Math.round((379*multiplier)));
        path.lineTo(Math.round((445*multiplier)), Math.round((377*multiplier)));
        path.lineTo(Math.round((443*multiplier)), Math.round((377*multiplier)));
        path.lineTo(Math.round((438*multiplier)), Math.round((381*multiplier)));
        path.lineTo(Math.round((438*multiplier)), Math.round((369*multiplier)));
        path.lineTo(Math.round((434*multiplier)), Math.round((369*multiplier)));
        path.lineTo(Math.round((435*multiplier)), Math.round((363*multiplier)));
        path.lineTo(Math.round((437*multiplier)), Math.round((360*multiplier)));
        path.lineTo(Math.round((443*multiplier)), Math.round((360*multiplier)));
        path.lineTo(Math.round((442*multiplier)), Math.round((353*multiplier)));
        path.lineTo(Math.round((449*multiplier)), Math.round((358*multiplier)));
        path.lineTo(Math.round((449*multiplier)), Math.round((362*multiplier)));
        path.lineTo(Math.round((457*multiplier)), Math.round((363*multiplier)));
        path.lineTo(Math.round((460*multiplier)), Math.round((366*multiplier)));
        path.lineTo(Math.round((459*multiplier)), Math.round((369*multiplier)));
        path.lineTo(Math.round((455*multiplier)), Math.round((370*multiplier)));
        path.lineTo(Math.round((474*multiplier)), Math.round((390*multiplier)));
        path.lineTo(Math.round((475*multiplier)), Math.round((392*multiplier)));
        path.lineTo(Math.round((475*multiplier)), Math.round((398*multiplier)));
        path.lineTo(Math.round((467*multiplier)), Math.round((399*multiplier)));
        path.lineTo(Math.round((467*multiplier)), Math.round((401*multiplier)));
        path.lineTo(Math.round((462*multiplier)), Math.round((400*multiplier)));
        path.close();
        return path;
    }

    /**
     * Six distinct vertices in one closed contour.
     */
    public static Path borderMapLebanon(double multiplier){
        Path path = new Path();
        // At multiplier 1.5 the start is (75, 440), with 439.5 rounding up.
        path.moveTo(Math.round((50*multiplier)), Math.round((293*multiplier)));
        path.lineTo(Math.round((54*multiplier)), Math.round((285*multiplier)));
        path.lineTo(Math.round((59*multiplier)), Math.round((286*multiplier)));
        path.lineTo(Math.round((60*multiplier)), Math.round((291*multiplier)));
        path.lineTo(Math.round((56*multiplier)), Math.round((292*multiplier)));
        path.lineTo(Math.round((55*multiplier)), Math.round((294*multiplier)));
        path.lineTo(Math.round((50*multiplier)), Math.round((293*multiplier)));
        path.close();
        return path;
    }

    /**
     * Three contours, starting at (452, 470), (489, 469) and (522, 448). Only the third is passed
     * to close(); the first two end on their own start vertices. (452, 470) is also a vertex of
     * borderMapSingapore, (512, 453) of borderMapBrunei, and (535, 454) of borderMapIndonesia.
     */
    public static Path borderMapMalaysia( double multiplier){
        Path path = new Path();
        path.moveTo(Math.round((452*multiplier)), Math.round((470*multiplier)));
        path.lineTo(Math.round((436*multiplier)), Math.round((457*multiplier))); //452,470 , 436,457
        path.lineTo(Math.round((432*multiplier)), Math.round((443*multiplier)));
        path.lineTo(Math.round((436*multiplier)), Math.round((442*multiplier)));
        path.lineTo(Math.round((438*multiplier)), Math.round((446*multiplier)));
        path.lineTo(Math.round((443*multiplier)), Math.round((446*multiplier)));
        path.lineTo(Math.round((445*multiplier)), Math.round((444*multiplier)));
        path.lineTo(Math.round((448*multiplier)), Math.round((444*multiplier)));
        path.lineTo(Math.round((452*multiplier)), Math.round((448*multiplier)));
        path.lineTo(Math.round((453*multiplier)), Math.round((462*multiplier)));
        path.lineTo(Math.round((457*multiplier)), Math.round((468*multiplier)));
        path.lineTo(Math.round((456*multiplier)), Math.round((470*multiplier)));
        path.lineTo(Math.round((452*multiplier)), Math.round((470*multiplier)));
        // MORE

        path.moveTo(Math.round((489*multiplier)), Math.round((469*multiplier)));
        // Second contour. moveTo means no line is drawn from the end of the first contour to here.
        path.lineTo(Math.round((495*multiplier)), Math.round((468*multiplier)));
        path.lineTo(Math.round((498*multiplier)), Math.round((462*multiplier)));
        path.lineTo(Math.round((506*multiplier)), Math.round((460*multiplier)));
        path.lineTo(Math.round((512*multiplier)), Math.round((453*multiplier)));
        path.lineTo(Math.round((520*multiplier)), Math.round((455*multiplier)));
        path.lineTo(Math.round((523*multiplier)), Math.round((454*multiplier)));
        path.lineTo(Math.round((523*multiplier)), Math.round((461*multiplier)));
        path.lineTo(Math.round((516*multiplier)), Math.round((470*multiplier)));
        path.lineTo(Math.round((504*multiplier)), Math.round((471*multiplier)));
        path.lineTo(Math.round((502*multiplier)), Math.round((473*multiplier)));
        path.lineTo(Math.round((491*multiplier)), Math.round((472*multiplier)));
        path.lineTo(Math.round((489*multiplier)), Math.round((469*multiplier)));
        // MORE

        path.moveTo(Math.round((522*multiplier)), Math.round((448*multiplier)));
        // Third contour. Its points (535, 454) and (523, 454) form the edge it shares with the
        // outlines drawn by borderMapIndonesia and borderMapBrunei.
        path.lineTo(Math.round((532*multiplier)), Math.round((437*multiplier)));
        path.lineTo(Math.round((536*multiplier)), Math.round((441*multiplier)));
        path.lineTo(Math.round((536*multiplier)), Math.round((445*multiplier)));
        path.lineTo(Math.round((542*multiplier)), Math.round((445*multiplier)));
        path.lineTo(Math.round((546*multiplier)), Math.round((449*multiplier)));
        path.lineTo(Math.round((544*multiplier)), Math.round((450*multiplier)));
        path.lineTo(Math.round((540*multiplier)), Math.round((450*multiplier)));
        path.lineTo(Math.round((535*multiplier)), Math.round((454*multiplier)));
        path.lineTo(Math.round((523*multiplier)), Math.round((454*multiplier)));
        path.lineTo(Math.round((522*multiplier)), Math.round((453*multiplier)));
        path.lineTo(Math.round((522*multiplier)), Math.round((448*multiplier)));
        // close() affects only the third contour.
        path.close();

        return path;
    }

    /**
     * Three small contours lying along x 272–279; only the last is passed to close(). At
     * multiplier 0.5 each spans about three by four pixels, so the 2-pixel stroke of the fill
     * Paint dominates how they look.
     */
    public static Path borderMapMaldives(double multiplier){
        Path path = new Path();
        path.moveTo(Math.round((275*multiplier)), Math.round((458*multiplier)));
        path.lineTo(Math.round((274*multiplier)), Math.round((455*multiplier)));
        path.lineTo(Math.round((276*multiplier)), Math.round((452*multiplier)));
        path.lineTo(Math.round((279*multiplier)), Math.round((455*multiplier)));
        path.lineTo(Math.round((278*multiplier)), Math.round((458*multiplier)));
        path.lineTo(Math.round((275*multiplier)), Math.round((458*multiplier)));
        // MORE
        path.moveTo(Math.round((274*multiplier)), Math.round((463*multiplier)));
        path.lineTo(Math.round((272*multiplier)), Math.round((461*multiplier)));
        path.lineTo(Math.round((273*multiplier)), Math.round((459*multiplier)));
        path.lineTo(Math.round((278*multiplier)), Math.round((459*multiplier)));
        path.lineTo(Math.round((279*multiplier)), Math.round((462*multiplier)));
        path.lineTo(Math.round((274*multiplier)), Math.round((463*multiplier)));
        // MORE
        path.moveTo(Math.round((276*multiplier)), Math.round((471*multiplier)));
        // Third contour, ending at (276, 471), which is also its start.
        path.lineTo(Math.round((274*multiplier)), Math.round((469*multiplier)));
        path.lineTo(Math.round((273*multiplier)), Math.round((464*multiplier)));
        path.lineTo(Math.round((275*multiplier)), Math.round((463*multiplier)));
        path.lineTo(Math.round((279*multiplier)), Math.round((463*multiplier)));
        path.lineTo(Math.round((279*multiplier)), Math.round((470*multiplier)));
        path.lineTo(Math.round((277*multiplier)), Math.round((471*multiplier)));
        path.lineTo(Math.round((276*multiplier)), Math.round((471*multiplier)));
        // close() on the third contour only.
        path.close();
        return path;
    }

    /**
     * One closed contour. (522, 211), (503, 228) and (498, 232) are also vertices of
     * borderMapChina, so the southern border of this shape follows that outline.
     */
    public static Path borderMapMongolia( double multiplier){
        Path path = new Path();
        // At multiplier 2 the start is (720, 416).
        path.moveTo(Math.round((360*multiplier)), Math.round((208*multiplier)));
        path.lineTo(Math.round((361*multiplier)), Math.round((205*multiplier)));
        path.lineTo(Math.round((384*multiplier)), Math.round((197*multiplier)));
        path.lineTo(Math.round((391*multiplier)), Math.round((197*multiplier)));
        path.lineTo(Math.round((392*multiplier)), Math.round((198*multiplier)));
        path.lineTo(Math.round((398*multiplier)), Math.round((199*multiplier)));
        path.lineTo(Math.round((400*multiplier)), Math.round((201*multiplier)));
        path.lineTo(Math.round((412*multiplier)), Math.round((201*multiplier)));
        path.lineTo(Math.round((414*multiplier)), Math.round((202*multiplier)));
        path.lineTo(Math.round((417*multiplier)), Math.round((202*multiplier)));
        path.lineTo(Math.round((421*multiplier)), Math.round((199*multiplier)));
        path.lineTo(Math.round((420*multiplier)), Math.round((197*multiplier)));
        path.lineTo(Math.round((419*multiplier)), Math.round((193*multiplier)));
        path.lineTo(Math.round((424*multiplier)), Math.round((190*multiplier)));
        path.lineTo(Math.round((428*multiplier)), Math.round((190*multiplier)));
        path.lineTo(Math.round((430*multiplier)), Math.round((192*multiplier)));
        path.lineTo(Math.round((442*multiplier)), Math.round((193*multiplier)));
        path.lineTo(Math.round((447*multiplier)), Math.round((199*multiplier)));
        path.lineTo(Math.round((471*multiplier)), Math.round((200*multiplier)));
        path.lineTo(Math.round((473*multiplier)), Math.round((202*multiplier)));
        path.lineTo(Math.round((478*multiplier)), Math.round((202*multiplier)));
        path.lineTo(Math.round((480*multiplier)), Math.round((205*multiplier)));
        path.lineTo(Math.round((507*multiplier)), Math.round((204*multiplier)));
        path.lineTo(Math.round((511*multiplier)), Math.round((200*multiplier)));
        path.lineTo(Math.round((528*multiplier)), Math.round((201*multiplier)));
        path.lineTo(Math.round((528*multiplier)), Math.round((204*multiplier)));
        path.lineTo(Math.round((522*multiplier)), Math.round((211*multiplier)));
        path.lineTo(Math.round((524*multiplier)), Math.round((214*multiplier)));
        path.lineTo(Math.round((541*multiplier)), Math.round((213*multiplier)));
        path.lineTo(Math.round((547*multiplier)), Math.round((218*multiplier)));
        path.lineTo(Math.round((540*multiplier)), Math.round((220*multiplier)));
        path.lineTo(Math.round((530*multiplier)), Math.round((221*multiplier)));
        path.lineTo(Math.round((524*multiplier)), Math.round((226*multiplier)));
        path.lineTo(Math.round((516*multiplier)), Math.round((227*multiplier)));
        path.lineTo(Math.round((511*multiplier)), Math.round((231*multiplier)));
        path.lineTo(Math.round((503*multiplier)), Math.round((228*multiplier)));
        path.lineTo(Math.round((498*multiplier)), Math.round((232*multiplier)));
        path.lineTo(Math.round((502*multiplier)), Math.round((235*multiplier)));
        path.lineTo(Math.round((490*multiplier)), Math.round((242*multiplier)));
        path.lineTo(Math.round((471*multiplier)), Math.round((243*multiplier)));
        path.lineTo(Math.round((462*multiplier)), Math.round((247*multiplier)));
        path.lineTo(Math.round((453*multiplier)), Math.round((246*multiplier)));
        path.lineTo(Math.round((442*multiplier)), Math.round((242*multiplier)));
        path.lineTo(Math.round((410*multiplier)), Math.round((241*multiplier)));
        path.lineTo(Math.round((403*multiplier)), Math.round((232*multiplier)));
        path.lineTo(Math.round((393*multiplier)), Math.round((229*multiplier)));
        path.lineTo(Math.round((380*multiplier)), Math.round((228*multiplier)));
        path.lineTo(Math.round((377*multiplier)), Math.round((226*multiplier)));
        path.lineTo(Math.round((379*multiplier)), Math.round((222*multiplier)));
        path.lineTo(Math.round((379*multiplier)), Math.round((219*multiplier)));
        path.lineTo(Math.round((374*multiplier)), Math.round((213*multiplier)));
        path.lineTo(Math.round((360*multiplier)), Math.round((208*multiplier)));
        path.close();
        return path;
    }

    /**
     * One closed contour. (427, 401) is also a vertex of borderMapThailand.
     */
    public static Path borderMapMyanmar(double multiplier){
        Path path = new Path();
        // At multiplier 0.5 the start is (193, 181).
        path.moveTo(Math.round((386*multiplier)), Math.round((362*multiplier)));
        path.lineTo(Math.round((390*multiplier)), Math.round((359*multiplier)));
        path.lineTo(Math.round((390*multiplier)), Math.round((356*multiplier)));
        path.lineTo(Math.round((394*multiplier)), Math.round((346*multiplier)));
        path.lineTo(Math.round((397*multiplier)), Math.round((345*multiplier)));
        path.lineTo(Math.round((401*multiplier)), Math.round((340*multiplier)));
        path.lineTo(Math.round((400*multiplier)), Math.round((338*multiplier)));
        path.lineTo(Math.round((401*multiplier)), Math.round((336*multiplier)));
        path.lineTo(Math.round((406*multiplier)), Math.round((329*multiplier)));
        path.lineTo(Math.round((414*multiplier)), Math.round((328*multiplier)));
        path.lineTo(Math.round((414*multiplier)), Math.round((324*multiplier)));
        path.lineTo(Math.round((418*multiplier)), Math.round((320*multiplier)));
        path.lineTo(Math.round((424*multiplier)), Math.round((327*multiplier)));
        path.lineTo(Math.round((424*multiplier)), Math.round((333*multiplier)));
        path.lineTo(Math.round((417*multiplier)), Math.round((341*multiplier)));
        path.lineTo(Math.round((417*multiplier)), Math.round((345*multiplier)));
        path.lineTo(Math.round((425*multiplier)), Math.round((345*multiplier)));
        path.lineTo(Math.round((425*multiplier)), Math.round((349*multiplier)));
        path.lineTo(Math.round((429*multiplier)), Math.round((349*multiplier)));
        path.lineTo(Math.round((428*multiplier)), Math.round((355*multiplier)));
        path.lineTo(Math.round((436*multiplier)), Math.round((361*multiplier)));
        path.lineTo(Math.round((432*multiplier)), Math.round((365*multiplier)));
        path.lineTo(Math.round((430*multiplier)), Math.round((365*multiplier)));
        path.lineTo(Math.round((426*multiplier)), Math.round((368*multiplier)));
        path.lineTo(Math.round((421*multiplier)), Math.round((368*multiplier)));
        path.lineTo(Math.round((416*multiplier)), Math.round((375*multiplier)));
        path.lineTo(Math.round((425*multiplier)), Math.round((387*multiplier)));
        path.lineTo(Math.round((425*multiplier)), Math.round((390*multiplier)));
        path.lineTo(Math.round((422*multiplier)), Math.round((394*multiplier)));
        path.lineTo(Math.round((422*multiplier)), Math.round((396*multiplier)));
        path.lineTo(Math.round((427*multiplier)), Math.round((401*multiplier)));
        path.lineTo(Math.round((428*multiplier)), Math.round((408*multiplier)));
        path.lineTo(Math.round((428*multiplier)), Math.round((413*multiplier)));
        // The southern tail goes down to (422, 421) and returns north along x = 422 to (422, 406),
        // forming a strip about six units wide.
        path.lineTo(Math.round((422*multiplier)), Math.round((421*multiplier)));
        path.lineTo(Math.round((422*multiplier)), Math.round((406*multiplier)));
        path.lineTo(Math.round((414*multiplier)), Math.round((397*multiplier)));
        path.lineTo(Math.round((414*multiplier)), Math.round((384*multiplier)));
        path.lineTo(Math.round((406*multiplier)), Math.round((391*multiplier)));
        path.lineTo(Math.round((401*multiplier)), Math.round((391*multiplier)));
        path.lineTo(Math.round((397*multiplier)), Math.round((387*multiplier)));
        path.lineTo(Math.round((399*multiplier)), Math.round((383*multiplier)));
        path.lineTo(Math.round((399*multiplier)), Math.round((379*multiplier)));
        path.lineTo(Math.round((386*multiplier)), Math.round((362*multiplier)));
        path.close();
        return path;
    }

    /**
     * ------------------ Nepal -----------------------------------
     */
    public static Path borderMapNepal(double mapScale) {
        // One closed contour. The coordinates are float literals, but multiplying by the double
        // mapScale makes each product a double, so Math.round returns a long here as well; the F
        // suffix changes nothing. (360, 323) is also a vertex of borderMapIndia.
        Path bmNepal = new Path();


        // At mapScale 1.5 the start is (474, 477), both exact.
        bmNepal.moveTo(Math.round(316F * mapScale), Math.round(318F * mapScale));
        bmNepal.lineTo(Math.round(316F * mapScale), Math.round(315F * mapScale));
        bmNepal.lineTo(Math.round(319F * mapScale), Math.round(311F * mapScale));
        bmNepal.lineTo(Math.round(323F * mapScale), Math.round(311F * mapScale));
        bmNepal.lineTo(Math.round(325F * mapScale), Math.round(309F * mapScale));
        bmNepal.lineTo(Math.round(334F * mapScale), Math.round(315F * mapScale));
        bmNepal.lineTo(Math.round(339F * mapScale), Math.round(315F * mapScale));
        bmNepal.lineTo(Math.round(348F * mapScale), Math.round(322F * mapScale));
        bmNepal.lineTo(Math.round(360F * mapScale), Math.round(323F * mapScale));
        bmNepal.lineTo(Math.round(360F * mapScale), Math.round(331F * mapScale));
        bmNepal.lineTo(Math.round(351F * mapScale), Math.round(331F * mapScale));
        bmNepal.lineTo(Math.round(343F * mapScale), Math.round(330F * mapScale));
        bmNepal.lineTo(Math.round(339F * mapScale), Math.round(327F * mapScale));
        bmNepal.lineTo(Math.round(329F * mapScale), Math.round(325F * mapScale));
        bmNepal.lineTo(Math.round(324F * mapScale), Math.round(324F * mapScale));
        bmNepal.lineTo(Math.round(318F * mapScale), Math.round(319F * mapScale));
        bmNepal.lineTo(Math.round(316F * mapScale), Math.round(318F * mapScale));

        // close() on the only contour, which already ends at (316, 318).
        bmNepal.close();


        return bmNepal;
    }

    /**
     * --------------- north korea --------------------------------------
     */
    public static Path borderMapNorthKorea(double mapScale) {
        // One closed contour. (590, 266) is also a vertex of borderMapSouthKorea, and (602, 244)
        // one of borderMapChina.
        Path bmNorthkorea = new Path();


        // At mapScale 0.5 the start is (287, 130), with 129.5 rounding up.
        bmNorthkorea.moveTo(Math.round(574F * mapScale), Math.round(259F * mapScale));
        bmNorthkorea.lineTo(Math.round(574F * mapScale), Math.round(256F * mapScale));
        bmNorthkorea.lineTo(Math.round(587F * mapScale), Math.round(246F * mapScale));
        bmNorthkorea.lineTo(Math.round(596F * mapScale), Math.round(247F * mapScale));
        bmNorthkorea.lineTo(Math.round(599F * mapScale), Math.round(244F * mapScale));
        bmNorthkorea.lineTo(Math.round(602F * mapScale), Math.round(244F * mapScale));
        bmNorthkorea.lineTo(Math.round(607F * mapScale), Math.round(240F * mapScale));
        bmNorthkorea.lineTo(Math.round(610F * mapScale), Math.round(240F * mapScale));
        bmNorthkorea.lineTo(Math.round(610F * mapScale), Math.round(245F * mapScale));
        bmNorthkorea.lineTo(Math.round(607F * mapScale), Math.round(248F * mapScale));
        bmNorthkorea.lineTo(Math.round(607F * mapScale), Math.round(251F * mapScale));
        bmNorthkorea.lineTo(Math.round(602F * mapScale), Math.round(256F * mapScale));
        bmNorthkorea.lineTo(Math.round(595F * mapScale), Math.round(257F * mapScale));
        bmNorthkorea.lineTo(Math.round(591F * mapScale), Math.round(259F * mapScale));
        bmNorthkorea.lineTo(Math.round(597F * mapScale), Math.round(262F * mapScale));
        bmNorthkorea.lineTo(Math.round(598F * mapScale), Math.round(266F * mapScale));
        bmNorthkorea.lineTo(Math.round(590F * mapScale), Math.round(266F * mapScale));
        bmNorthkorea.lineTo(Math.round(586F * mapScale), Math.round(269F * mapScale));
        bmNorthkorea.lineTo(Math.round(578F * mapScale), Math.round(269F * mapScale));
        bmNorthkorea.lineTo(Math.round(576F * mapScale), Math.round(267F * mapScale));
        bmNorthkorea.lineTo(Math.round(578F * mapScale), Math.round(265F * mapScale));
        bmNorthkorea.lineTo(Math.round(578F * mapScale), Math.round(259F * mapScale));
        bmNorthkorea.lineTo(Math.round(574F * mapScale), Math.round(259F * mapScale));

        bmNorthkorea.close();


        return bmNorthkorea;
    }

    /**
     * ------------------ Oman -----------------------------------
     */
    public static Path borderMapOman(double mapScale) {
        // One closed contour. (169, 360), (171, 359) and (171, 355) are also in borderMapSaudi,
        // and (173, 340) in borderMapUAE.
        Path bmOman = new Path();


        // At mapScale 1.5 the start is (227, 558): 226.5 rounds up, and 558 is exact.
        bmOman.moveTo(Math.round(151F * mapScale), Math.round(372F * mapScale));
        bmOman.lineTo(Math.round(158F * mapScale), Math.round(386F * mapScale));
        bmOman.lineTo(Math.round(164F * mapScale), Math.round(384F * mapScale));
        bmOman.lineTo(Math.round(166F * mapScale), Math.round(385F * mapScale));
        bmOman.lineTo(Math.round(171F * mapScale), Math.round(382F * mapScale));
        bmOman.lineTo(Math.round(172F * mapScale), Math.round(378F * mapScale));
        bmOman.lineTo(Math.round(177F * mapScale), Math.round(378F * mapScale));
        bmOman.lineTo(Math.round(180F * mapScale), Math.round(373F * mapScale));
        bmOman.lineTo(Math.round(184F * mapScale), Math.round(373F * mapScale));
        bmOman.lineTo(Math.round(186F * mapScale), Math.round(366F * mapScale));
        bmOman.lineTo(Math.round(190F * mapScale), Math.round(365F * mapScale));
        bmOman.lineTo(Math.round(191F * mapScale), Math.round(363F * mapScale));
        bmOman.lineTo(Math.round(197F * mapScale), Math.round(356F * mapScale));
        bmOman.lineTo(Math.round(189F * mapScale), Math.round(346F * mapScale));
        bmOman.lineTo(Math.round(182F * mapScale), Math.round(345F * mapScale));
        bmOman.lineTo(Math.round(177F * mapScale), Math.round(340F * mapScale));
        bmOman.lineTo(Math.round(173F * mapScale), Math.round(340F * mapScale));
        bmOman.lineTo(Math.round(173F * mapScale), Math.round(345F * mapScale));
        bmOman.lineTo(Math.round(170F * mapScale), Math.round(346F * mapScale));
        bmOman.lineTo(Math.round(170F * mapScale), Math.round(353F * mapScale));
        bmOman.lineTo(Math.round(171F * mapScale), Math.round(355F * mapScale));
        bmOman.lineTo(Math.round(171F * mapScale), Math.round(359F * mapScale));
        bmOman.lineTo(Math.round(169F * mapScale), Math.round(360F * mapScale));
        bmOman.lineTo(Math.round(169F * mapScale), Math.round(366F * mapScale));
        bmOman.lineTo(Math.round(151F * mapScale), Math.round(372F * mapScale));

        bmOman.close();


        return bmOman;
    }

    /**
     * ------------------ Pakistan -----------------------------------
     */
    public static Path borderMapPakistan(double mapScale) {
        // One closed contour. It shares (209, 314) and (230, 314) with borderMapAfghanistan, and
        // (282, 307), (282, 303), (280, 295) and (266, 324) with borderMapIndia. The three
        // outlines meet without gaps when built at the same scale.
        Path bmPakistan = new Path();


        // At mapScale 0.5 the start is (104, 169): 103.5 rounds up, and 169 is exact.
        bmPakistan.moveTo(Math.round(207F * mapScale), Math.round(338F * mapScale));
        bmPakistan.lineTo(Math.round(207F * mapScale), Math.round(335F * mapScale));
        bmPakistan.lineTo(Math.round(211F * mapScale), Math.round(331F * mapScale));
        bmPakistan.lineTo(Math.round(217F * mapScale), Math.round(329F * mapScale));
        bmPakistan.lineTo(Math.round(213F * mapScale), Math.round(327F * mapScale));
        bmPakistan.lineTo(Math.round(213F * mapScale), Math.round(322F * mapScale));
        bmPakistan.lineTo(Math.round(204F * mapScale), Math.round(315F * mapScale));
        bmPakistan.lineTo(Math.round(203F * mapScale), Math.round(312F * mapScale));
        bmPakistan.lineTo(Math.round(206F * mapScale), Math.round(312F * mapScale));
        bmPakistan.lineTo(Math.round(209F * mapScale), Math.round(314F * mapScale));
        bmPakistan.lineTo(Math.round(230F * mapScale), Math.round(314F * mapScale));
        bmPakistan.lineTo(Math.round(234F * mapScale), Math.round(311F * mapScale));
        bmPakistan.lineTo(Math.round(234F * mapScale), Math.round(307F * mapScale));
        bmPakistan.lineTo(Math.round(237F * mapScale), Math.round(304F * mapScale));
        bmPakistan.lineTo(Math.round(243F * mapScale), Math.round(304F * mapScale));
        bmPakistan.lineTo(Math.round(245F * mapScale), Math.round(302F * mapScale));
        bmPakistan.lineTo(Math.round(251F * mapScale), Math.round(302F * mapScale));
        bmPakistan.lineTo(Math.round(251F * mapScale), Math.round(298F * mapScale));
        bmPakistan.lineTo(Math.round(256F * mapScale), Math.round(294F * mapScale));
        bmPakistan.lineTo(Math.round(256F * mapScale), Math.round(290F * mapScale));
        bmPakistan.lineTo(Math.round(262F * mapScale), Math.round(290F * mapScale));
        bmPakistan.lineTo(Math.round(265F * mapScale), Math.round(276F * mapScale));
        bmPakistan.lineTo(Math.round(270F * mapScale), Math.round(275F * mapScale));
        bmPakistan.lineTo(Math.round(281F * mapScale), Math.round(274F * mapScale));
        bmPakistan.lineTo(Math.round(284F * mapScale), Math.round(273F * mapScale));
        bmPakistan.lineTo(Math.round(290F * mapScale), Math.round(275F * mapScale));
        bmPakistan.lineTo(Math.round(291F * mapScale), Math.round(278F * mapScale));
        bmPakistan.lineTo(Math.round(299F * mapScale), Math.round(281F * mapScale));
        bmPakistan.lineTo(Math.round(295F * mapScale), Math.round(285F * mapScale));
        // (295, 285) → (280, 285) → (280, 295) cuts a square corner. borderMapIndia's
        // type-dependent stretch begins at (280, 287) on this same vertical line.
        bmPakistan.lineTo(Math.round(280F * mapScale), Math.round(285F * mapScale));
        bmPakistan.lineTo(Math.round(280F * mapScale), Math.round(295F * mapScale));
        bmPakistan.lineTo(Math.round(285F * mapScale), Math.round(299F * mapScale));
        bmPakistan.lineTo(Math.round(282F * mapScale), Math.round(303F * mapScale));
        bmPakistan.lineTo(Math.round(282F * mapScale), Math.round(307F * mapScale));
        bmPakistan.lineTo(Math.round(266F * mapScale), Math.round(324F * mapScale));
        bmPakistan.lineTo(Math.round(257F * mapScale), Math.round(324F * mapScale));
        bmPakistan.lineTo(Math.round(252F * mapScale), Math.round(329F * mapScale));
        bmPakistan.lineTo(Math.round(256F * mapScale), Math.round(331F * mapScale));
        bmPakistan.lineTo(Math.round(257F * mapScale), Math.round(334F * mapScale));
        bmPakistan.lineTo(Math.round(262F * mapScale), Math.round(340F * mapScale));
        bmPakistan.lineTo(Math.round(259F * mapScale), Math.round(342F * mapScale));
        bmPakistan.lineTo(Math.round(246F * mapScale), Math.round(344F * mapScale));
        bmPakistan.lineTo(Math.round(246F * mapScale), Math.round(347F * mapScale));
        bmPakistan.lineTo(Math.round(243F * mapScale), Math.round(346F * mapScale));
        bmPakistan.lineTo(Math.round(234F * mapScale), Math.round(336F * mapScale));
        bmPakistan.lineTo(Math.round(227F * mapScale), Math.round(336F * mapScale));
        bmPakistan.lineTo(Math.round(226F * mapScale), Math.round(338F * mapScale));
        bmPakistan.lineTo(Math.round(207F * mapScale), Math.round(338F * mapScale));

        bmPakistan.close();


        return bmPakistan;
    }

    /**
     * Two contours in one Path. The first, (44–48, 302–306), returns to its start. The second
     * starts at (55, 297) and ends at (55, 300); close() then adds the last edge back to (55,
     * 297). Points such as (45, 306), (50, 300) and (53, 306) are also in borderMapIsrael.
     */
    public static Path borderMapPalestine(double mapScale) {
        Path bmPalestine = new Path();


        // At mapScale 2 the first contour starts at (88, 610).
        bmPalestine.moveTo(Math.round(44F * mapScale), Math.round(305F * mapScale));
        bmPalestine.lineTo(Math.round(46F * mapScale), Math.round(302F * mapScale));
        bmPalestine.lineTo(Math.round(48F * mapScale), Math.round(302F * mapScale));
        bmPalestine.lineTo(Math.round(45F * mapScale), Math.round(306F * mapScale));
        bmPalestine.lineTo(Math.round(44F * mapScale), Math.round(305F * mapScale));


        // moveTo starts the second contour, with no line from (44, 305).
        bmPalestine.moveTo(Math.round(55F * mapScale), Math.round(297F * mapScale));
        bmPalestine.lineTo(Math.round(50F * mapScale), Math.round(300F * mapScale));
        bmPalestine.lineTo(Math.round(50F * mapScale), Math.round(305F * mapScale));
        bmPalestine.lineTo(Math.round(53F * mapScale), Math.round(306F * mapScale));
        bmPalestine.lineTo(Math.round(55F * mapScale), Math.round(300F * mapScale));


        // close() joins (55, 300) to (55, 297), completing the second contour.
        bmPalestine.close();


        return bmPalestine;
    }
    /**
     * ------------------ Philippines -----------------------------------
     */
    public static Path borderMapPhilippines(double mapScale) {
        // Ten contours, each opened by moveTo and each ending on its own start vertex. Only the
        // last is passed to close().
        Path bmPhilippines = new Path();


        // First contour. At mapScale 1.5 its start is (797, 645), with 796.5 rounding up.
        bmPhilippines.moveTo(Math.round(531F * mapScale), Math.round(430F * mapScale));
        bmPhilippines.lineTo(Math.round(544F * mapScale), Math.round(414F * mapScale));
        bmPhilippines.lineTo(Math.round(550F * mapScale), Math.round(418F * mapScale));
        bmPhilippines.lineTo(Math.round(537F * mapScale), Math.round(432F * mapScale));
        bmPhilippines.lineTo(Math.round(531F * mapScale), Math.round(430F * mapScale));



        bmPhilippines.moveTo(Math.round(550F * mapScale), Math.round(414F * mapScale));
        bmPhilippines.lineTo(Math.round(546F * mapScale), Math.round(411F * mapScale));
        bmPhilippines.lineTo(Math.round(549F * mapScale), Math.round(407F * mapScale));
        bmPhilippines.lineTo(Math.round(553F * mapScale), Math.round(412F * mapScale));
        bmPhilippines.lineTo(Math.round(550F * mapScale), Math.round(414F * mapScale));

        bmPhilippines.moveTo(Math.round(556F * mapScale), Math.round(410F * mapScale));
        bmPhilippines.lineTo(Math.round(550F * mapScale), Math.round(404F * mapScale));
        bmPhilippines.lineTo(Math.round(553F * mapScale), Math.round(401F * mapScale));
        bmPhilippines.lineTo(Math.round(558F * mapScale), Math.round(404F * mapScale));
        bmPhilippines.lineTo(Math.round(560F * mapScale), Math.round(403F * mapScale));
        bmPhilippines.lineTo(Math.round(563F * mapScale), Math.round(405F * mapScale));
        bmPhilippines.lineTo(Math.round(559F * mapScale), Math.round(406F * mapScale));
        bmPhilippines.lineTo(Math.round(556F * mapScale), Math.round(410F * mapScale));

        // The largest contour, running from (554, 401) north to (551, 376) and east to (577, 400).
        bmPhilippines.moveTo(Math.round(554F * mapScale), Math.round(401F * mapScale));
        bmPhilippines.lineTo(Math.round(548F * mapScale), Math.round(394F * mapScale));
        bmPhilippines.lineTo(Math.round(547F * mapScale), Math.round(390F * mapScale));
        bmPhilippines.lineTo(Math.round(551F * mapScale), Math.round(388F * mapScale));
        bmPhilippines.lineTo(Math.round(551F * mapScale), Math.round(376F * mapScale));
        bmPhilippines.lineTo(Math.round(554F * mapScale), Math.round(374F * mapScale));
        bmPhilippines.lineTo(Math.round(558F * mapScale), Math.round(374F * mapScale));
        bmPhilippines.lineTo(Math.round(563F * mapScale), Math.round(378F * mapScale));
        bmPhilippines.lineTo(Math.round(563F * mapScale), Math.round(389F * mapScale));
        bmPhilippines.lineTo(Math.round(558F * mapScale), Math.round(393F * mapScale));
        bmPhilippines.lineTo(Math.round(559F * mapScale), Math.round(396F * mapScale));
        bmPhilippines.lineTo(Math.round(561F * mapScale), Math.round(398F * mapScale));
        bmPhilippines.lineTo(Math.round(566F * mapScale), Math.round(398F * mapScale));
        bmPhilippines.lineTo(Math.round(567F * mapScale), Math.round(400F * mapScale));
        bmPhilippines.lineTo(Math.round(574F * mapScale), Math.round(399F * mapScale));
        bmPhilippines.lineTo(Math.round(577F * mapScale), Math.round(400F * mapScale));
        bmPhilippines.lineTo(Math.round(576F * mapScale), Math.round(404F * mapScale));
        bmPhilippines.lineTo(Math.round(572F * mapScale), Math.round(406F * mapScale));
        bmPhilippines.lineTo(Math.round(568F * mapScale), Math.round(406F * mapScale));
        bmPhilippines.lineTo(Math.round(563F * mapScale), Math.round(402F * mapScale));
        bmPhilippines.lineTo(Math.round(554F * mapScale), Math.round(401F * mapScale));

        bmPhilippines.moveTo(Math.round(568F * mapScale), Math.round(409F * mapScale));
        bmPhilippines.lineTo(Math.round(573F * mapScale), Math.round(408F * mapScale));
        bmPhilippines.lineTo(Math.round(572F * mapScale), Math.round(413F * mapScale));
        bmPhilippines.lineTo(Math.round(567F * mapScale), Math.round(412F * mapScale));
        bmPhilippines.lineTo(Math.round(568F * mapScale), Math.round(409F * mapScale));

        bmPhilippines.moveTo(Math.round(574F * mapScale), Math.round(408F * mapScale));
        bmPhilippines.lineTo(Math.round(580F * mapScale), Math.round(407F * mapScale));
        bmPhilippines.lineTo(Math.round(582F * mapScale), Math.round(410F * mapScale));
        bmPhilippines.lineTo(Math.round(582F * mapScale), Math.round(417F * mapScale));
        bmPhilippines.lineTo(Math.round(580F * mapScale), Math.round(417F * mapScale));
        bmPhilippines.lineTo(Math.round(574F * mapScale), Math.round(411F * mapScale));
        bmPhilippines.lineTo(Math.round(574F * mapScale), Math.round(408F * mapScale));

        bmPhilippines.moveTo(Math.round(560F * mapScale), Math.round(412F * mapScale));
        bmPhilippines.lineTo(Math.round(567F * mapScale), Math.round(413F * mapScale));
        bmPhilippines.lineTo(Math.round(567F * mapScale), Math.round(416F * mapScale));
        bmPhilippines.lineTo(Math.round(563F * mapScale), Math.round(420F * mapScale));
        bmPhilippines.lineTo(Math.round(560F * mapScale), Math.round(419F * mapScale));
        bmPhilippines.lineTo(Math.round(560F * mapScale), Math.round(412F * mapScale));

        bmPhilippines.moveTo(Math.round(562F * mapScale), Math.round(425F * mapScale));
        bmPhilippines.lineTo(Math.round(567F * mapScale), Math.round(417F * mapScale));
        bmPhilippines.lineTo(Math.round(571F * mapScale), Math.round(417F * mapScale));
        bmPhilippines.lineTo(Math.round(571F * mapScale), Math.round(421F * mapScale));
        bmPhilippines.lineTo(Math.round(568F * mapScale), Math.round(428F * mapScale));
        bmPhilippines.lineTo(Math.round(565F * mapScale), Math.round(428F * mapScale));
        bmPhilippines.lineTo(Math.round(562F * mapScale), Math.round(425F * mapScale));

        bmPhilippines.moveTo(Math.round(572F * mapScale), Math.round(425F * mapScale));
        bmPhilippines.lineTo(Math.round(572F * mapScale), Math.round(422F * mapScale));
        bmPhilippines.lineTo(Math.round(575F * mapScale), Math.round(421F * mapScale));
        bmPhilippines.lineTo(Math.round(574F * mapScale), Math.round(415F * mapScale));
        bmPhilippines.lineTo(Math.round(578F * mapScale), Math.round(415F * mapScale));
        bmPhilippines.lineTo(Math.round(581F * mapScale), Math.round(420F * mapScale));
        bmPhilippines.lineTo(Math.round(580F * mapScale), Math.round(422F * mapScale));
        bmPhilippines.lineTo(Math.round(576F * mapScale), Math.round(422F * mapScale));
        bmPhilippines.lineTo(Math.round(576F * mapScale), Math.round(426F * mapScale));
        bmPhilippines.lineTo(Math.round(572F * mapScale), Math.round(425F * mapScale));


        // Last contour, the southernmost piece; the close() below applies to it only.
        bmPhilippines.moveTo(Math.round(559F * mapScale), Math.round(442F * mapScale));
        bmPhilippines.lineTo(Math.round(559F * mapScale), Math.round(437F * mapScale));
        bmPhilippines.lineTo(Math.round(565F * mapScale), Math.round(431F * mapScale));
        bmPhilippines.lineTo(Math.round(571F * mapScale), Math.round(430F * mapScale));
        bmPhilippines.lineTo(Math.round(573F * mapScale), Math.round(431F * mapScale));
        bmPhilippines.lineTo(Math.round(581F * mapScale), Math.round(425F * mapScale));
        bmPhilippines.lineTo(Math.round(585F * mapScale), Math.round(425F * mapScale));
        bmPhilippines.lineTo(Math.round(588F * mapScale), Math.round(439F * mapScale));
        bmPhilippines.lineTo(Math.round(585F * mapScale), Math.round(442F * mapScale));
        bmPhilippines.lineTo(Math.round(582F * mapScale), Math.round(438F * mapScale));
        bmPhilippines.lineTo(Math.round(580F * mapScale), Math.round(441F * mapScale));
        bmPhilippines.lineTo(Math.round(582F * mapScale), Math.round(446F * mapScale));
        bmPhilippines.lineTo(Math.round(574F * mapScale), Math.round(444F * mapScale));
        bmPhilippines.lineTo(Math.round(572F * mapScale), Math.round(437F * mapScale));
        bmPhilippines.lineTo(Math.round(565F * mapScale), Math.round(437F * mapScale));
        bmPhilippines.lineTo(Math.round(561F * mapScale), Math.round(443F * mapScale));
        bmPhilippines.lineTo(Math.round(559F * mapScale), Math.round(442F * mapScale));



        bmPhilippines.close();


        return bmPhilippines;
    }
    /**
     * A four-vertex closed contour. At mapScale 0.5 its points are (72, 170), (72, 166), (75, 168)
     * and (74, 172), since 71.5, 74.5, 167.5 and 171.5 round up.
     */
    public static Path borderMapQatar(double mapScale) {
        Path bmQatar = new Path();


        bmQatar.moveTo(Math.round(143F * mapScale), Math.round(340F * mapScale));
        bmQatar.lineTo(Math.round(144F * mapScale), Math.round(332F * mapScale));
        bmQatar.lineTo(Math.round(149F * mapScale), Math.round(335F * mapScale));
        bmQatar.lineTo(Math.round(148F * mapScale), Math.round(343F * mapScale));
        bmQatar.lineTo(Math.round(143F * mapScale), Math.round(340F * mapScale));



        bmQatar.close();


        return bmQatar;
    }

    // Outline of Russia on the map, with every coordinate multiplied by the scale factor.
    public static Path borderMapRussia(double mScaleImage) {
        // The outer contour starts at (21, 92). It runs south along the west side, east across the
        // south, round the far east, back west along the north, and returns to the start; many
        // small contours follow. Its run from (9, 157) to (74, 215) is identical to one in
        // borderEurope2, so the two shapes share that edge exactly.
        Path path = new Path();
        // At mScaleImage 0.5 the start is (11, 46), with 10.5 rounding up.
        path.moveTo(Math.round(21*mScaleImage), Math.round(92*mScaleImage));
        path.lineTo(Math.round(12*mScaleImage), Math.round(99*mScaleImage));
        path.lineTo(Math.round(20*mScaleImage), Math.round(102*mScaleImage));
        path.lineTo(Math.round(15*mScaleImage), Math.round(108*mScaleImage));
        path.lineTo(Math.round(21*mScaleImage), Math.round(113*mScaleImage));
        path.lineTo(Math.round(19*mScaleImage), Math.round(119*mScaleImage));
        path.lineTo(Math.round(24*mScaleImage), Math.round(123*mScaleImage));
        path.lineTo(Math.round(23*mScaleImage), Math.round(127*mScaleImage));
        path.lineTo(Math.round(31*mScaleImage), Math.round(130*mScaleImage));
        path.lineTo(Math.round(11*mScaleImage), Math.round(142*mScaleImage));
        path.lineTo(Math.round(16*mScaleImage), Math.round(144*mScaleImage));
        path.lineTo(Math.round(9*mScaleImage), Math.round(149*mScaleImage));
        path.lineTo(Math.round(6*mScaleImage), Math.round(152*mScaleImage));
        path.lineTo(Math.round(9*mScaleImage), Math.round(157*mScaleImage));
        path.lineTo(Math.round(6*mScaleImage), Math.round(159*mScaleImage));
        path.lineTo(Math.round(11*mScaleImage), Math.round(167*mScaleImage));
        path.lineTo(Math.round(17*mScaleImage), Math.round(168*mScaleImage));
        path.lineTo(Math.round(17*mScaleImage), Math.round(169*mScaleImage));
        path.lineTo(Math.round(23*mScaleImage), Math.round(169*mScaleImage));
        path.lineTo(Math.round(27*mScaleImage), Math.round(172*mScaleImage));
        path.lineTo(Math.round(26*mScaleImage), Math.round(175*mScaleImage));
        path.lineTo(Math.round(36*mScaleImage), Math.round(180*mScaleImage));
        path.lineTo(Math.round(36*mScaleImage), Math.round(184*mScaleImage));
        path.lineTo(Math.round(28*mScaleImage), Math.round(186*mScaleImage));
        path.lineTo(Math.round(31*mScaleImage), Math.round(189*mScaleImage));
        path.lineTo(Math.round(46*mScaleImage), Math.round(189*mScaleImage));
        path.lineTo(Math.round(47*mScaleImage), Math.round(194*mScaleImage));
        path.lineTo(Math.round(54*mScaleImage), Math.round(198*mScaleImage));
        path.lineTo(Math.round(66*mScaleImage), Math.round(199*mScaleImage));
        path.lineTo(Math.round(80*mScaleImage), Math.round(204*mScaleImage));
        path.lineTo(Math.round(74*mScaleImage), Math.round(215*mScaleImage));
        path.lineTo(Math.round(75*mScaleImage), Math.round(216*mScaleImage));
        path.lineTo(Math.round(71*mScaleImage), Math.round(218*mScaleImage));
        path.lineTo(Math.round(71*mScaleImage), Math.round(220*mScaleImage));
        path.lineTo(Math.round(67*mScaleImage), Math.round(220*mScaleImage));
        path.lineTo(Math.round(67*mScaleImage), Math.round(222*mScaleImage));
        path.lineTo(Math.round(70*mScaleImage), Math.round(222*mScaleImage));
        path.lineTo(Math.round(65*mScaleImage), Math.round(227*mScaleImage));
        path.lineTo(Math.round(61*mScaleImage), Math.round(227*mScaleImage));
        path.lineTo(Math.round(62*mScaleImage), Math.round(228*mScaleImage));
        // (62, 228) → (78, 236) → (87, 236) → (110, 241) runs along the north side of
        // borderMapGeorgia, which also holds (110, 241).
        path.lineTo(Math.round(78*mScaleImage), Math.round(236*mScaleImage));
        path.lineTo(Math.round(87*mScaleImage), Math.round(236*mScaleImage));
        path.lineTo(Math.round(110*mScaleImage), Math.round(241*mScaleImage));
        path.lineTo(Math.round(115*mScaleImage), Math.round(244*mScaleImage));
        path.lineTo(Math.round(119*mScaleImage), Math.round(244*mScaleImage));
        path.lineTo(Math.round(124*mScaleImage), Math.round(248*mScaleImage));
        path.lineTo(Math.round(126*mScaleImage), Math.round(248*mScaleImage));
        path.lineTo(Math.round(129*mScaleImage), Math.round(246*mScaleImage));
        path.lineTo(Math.round(124*mScaleImage), Math.round(240*mScaleImage));
        path.lineTo(Math.round(124*mScaleImage), Math.round(235*mScaleImage));
        path.lineTo(Math.round(120*mScaleImage), Math.round(232*mScaleImage));
        path.lineTo(Math.round(120*mScaleImage), Math.round(229*mScaleImage));
        path.lineTo(Math.round(126*mScaleImage), Math.round(225*mScaleImage));
        path.lineTo(Math.round(131*mScaleImage), Math.round(224*mScaleImage));
        path.lineTo(Math.round(129*mScaleImage), Math.round(216*mScaleImage));
        path.lineTo(Math.round(121*mScaleImage), Math.round(213*mScaleImage));
        path.lineTo(Math.round(119*mScaleImage), Math.round(209*mScaleImage));
        path.lineTo(Math.round(121*mScaleImage), Math.round(201*mScaleImage));
        path.lineTo(Math.round(124*mScaleImage), Math.round(197*mScaleImage));
        path.lineTo(Math.round(128*mScaleImage), Math.round(201*mScaleImage));
        path.lineTo(Math.round(137*mScaleImage), Math.round(195*mScaleImage));
        path.lineTo(Math.round(144*mScaleImage), Math.round(192*mScaleImage));
        path.lineTo(Math.round(159*mScaleImage), Math.round(194*mScaleImage));
        path.lineTo(Math.round(165*mScaleImage), Math.round(196*mScaleImage));
        path.lineTo(Math.round(169*mScaleImage), Math.round(196*mScaleImage));
        path.lineTo(Math.round(175*mScaleImage), Math.round(197*mScaleImage));
        path.lineTo(Math.round(178*mScaleImage), Math.round(195*mScaleImage));
        path.lineTo(Math.round(189*mScaleImage), Math.round(195*mScaleImage));
        path.lineTo(Math.round(193*mScaleImage), Math.round(197*mScaleImage));
        path.lineTo(Math.round(205*mScaleImage), Math.round(196*mScaleImage));
        path.lineTo(Math.round(205*mScaleImage), Math.round(193*mScaleImage));
        path.lineTo(Math.round(201*mScaleImage), Math.round(192*mScaleImage));
        path.lineTo(Math.round(202*mScaleImage), Math.round(189*mScaleImage));
        path.lineTo(Math.round(206*mScaleImage), Math.round(178*mScaleImage));
        path.lineTo(Math.round(248*mScaleImage), Math.round(171*mScaleImage));
        path.lineTo(Math.round(262*mScaleImage), Math.round(173*mScaleImage));
        path.lineTo(Math.round(264*mScaleImage), Math.round(177*mScaleImage));
        path.lineTo(Math.round(277*mScaleImage), Math.round(178*mScaleImage));
        path.lineTo(Math.round(278*mScaleImage), Math.round(180*mScaleImage));
        path.lineTo(Math.round(283*mScaleImage), Math.round(180*mScaleImage));
        path.lineTo(Math.round(292*mScaleImage), Math.round(176*mScaleImage));
        path.lineTo(Math.round(295*mScaleImage), Math.round(176*mScaleImage));
        path.lineTo(Math.round(296*mScaleImage), Math.round(179*mScaleImage));
        path.lineTo(Math.round(315*mScaleImage), Math.round(197*mScaleImage));
        path.lineTo(Math.round(320*mScaleImage), Math.round(194*mScaleImage));
        path.lineTo(Math.round(325*mScaleImage), Math.round(198*mScaleImage));
        path.lineTo(Math.round(337*mScaleImage), Math.round(196*mScaleImage));
        path.lineTo(Math.round(347*mScaleImage), Math.round(204*mScaleImage));
        path.lineTo(Math.round(355*mScaleImage), Math.round(203*mScaleImage));
        path.lineTo(Math.round(360*mScaleImage), Math.round(205*mScaleImage));
        path.lineTo(Math.round(387*mScaleImage), Math.round(196*mScaleImage));
        path.lineTo(Math.round(398*mScaleImage), Math.round(199*mScaleImage));
        path.lineTo(Math.round(402*mScaleImage), Math.round(201*mScaleImage));
        path.lineTo(Math.round(417*mScaleImage), Math.round(201*mScaleImage));
        path.lineTo(Math.round(421*mScaleImage), Math.round(198*mScaleImage));
        path.lineTo(Math.round(418*mScaleImage), Math.round(195*mScaleImage));
        path.lineTo(Math.round(426*mScaleImage), Math.round(189*mScaleImage));
        path.lineTo(Math.round(430*mScaleImage), Math.round(192*mScaleImage));
        path.lineTo(Math.round(443*mScaleImage), Math.round(193*mScaleImage));
        path.lineTo(Math.round(448*mScaleImage), Math.round(199*mScaleImage));
        path.lineTo(Math.round(462*mScaleImage), Math.round(198*mScaleImage));
        path.lineTo(Math.round(478*mScaleImage), Math.round(201*mScaleImage));
        path.lineTo(Math.round(484*mScaleImage), Math.round(204*mScaleImage));
        path.lineTo(Math.round(508*mScaleImage), Math.round(203*mScaleImage));
        path.lineTo(Math.round(518*mScaleImage), Math.round(199*mScaleImage));
        path.lineTo(Math.round(528*mScaleImage), Math.round(200*mScaleImage));
        path.lineTo(Math.round(544*mScaleImage), Math.round(201*mScaleImage));
        path.lineTo(Math.round(545*mScaleImage), Math.round(197*mScaleImage));
        path.lineTo(Math.round(552*mScaleImage), Math.round(190*mScaleImage));
        path.lineTo(Math.round(553*mScaleImage), Math.round(188*mScaleImage));
        path.lineTo(Math.round(550*mScaleImage), Math.round(185*mScaleImage));
        path.lineTo(Math.round(552*mScaleImage), Math.round(182*mScaleImage));
        path.lineTo(Math.round(567*mScaleImage), Math.round(180*mScaleImage));
        path.lineTo(Math.round(582*mScaleImage), Math.round(184*mScaleImage));
        path.lineTo(Math.round(589*mScaleImage), Math.round(195*mScaleImage));
        path.lineTo(Math.round(594*mScaleImage), Math.round(202*mScaleImage));
        path.lineTo(Math.round(611*mScaleImage), Math.round(206*mScaleImage));
        path.lineTo(Math.round(613*mScaleImage), Math.round(212*mScaleImage));
        path.lineTo(Math.round(634*mScaleImage), Math.round(209*mScaleImage));
        path.lineTo(Math.round(635*mScaleImage), Math.round(214*mScaleImage));
        path.lineTo(Math.round(630*mScaleImage), Math.round(217*mScaleImage));
        path.lineTo(Math.round(629*mScaleImage), Math.round(223*mScaleImage));
        path.lineTo(Math.round(624*mScaleImage), Math.round(227*mScaleImage));
        path.lineTo(Math.round(617*mScaleImage), Math.round(227*mScaleImage));
        path.lineTo(Math.round(614*mScaleImage), Math.round(230*mScaleImage));
        path.lineTo(Math.round(613*mScaleImage), Math.round(238*mScaleImage));
        path.lineTo(Math.round(610*mScaleImage), Math.round(240*mScaleImage));
        path.lineTo(Math.round(612*mScaleImage), Math.round(244*mScaleImage));
        path.lineTo(Math.round(619*mScaleImage), Math.round(239*mScaleImage));
        path.lineTo(Math.round(627*mScaleImage), Math.round(242*mScaleImage));
        path.lineTo(Math.round(631*mScaleImage), Math.round(241*mScaleImage));
        // (631, 241) to (667, 209) is one long diagonal, 36 across and 32 up. Rounding only its
        // two ends keeps its slope near −32/36 at any scale.
        path.lineTo(Math.round(667*mScaleImage), Math.round(209*mScaleImage));
        path.lineTo(Math.round(670*mScaleImage), Math.round(195*mScaleImage));
        path.lineTo(Math.round(673*mScaleImage), Math.round(189*mScaleImage));
        path.lineTo(Math.round(672*mScaleImage), Math.round(180*mScaleImage));
        path.lineTo(Math.round(667*mScaleImage), Math.round(177*mScaleImage));
        path.lineTo(Math.round(660*mScaleImage), Math.round(176*mScaleImage));
        path.lineTo(Math.round(656*mScaleImage), Math.round(181*mScaleImage));
        path.lineTo(Math.round(646*mScaleImage), Math.round(175*mScaleImage));
        path.lineTo(Math.round(638*mScaleImage), Math.round(175*mScaleImage));
        path.lineTo(Math.round(645*mScaleImage), Math.round(170*mScaleImage));
        path.lineTo(Math.round(650*mScaleImage), Math.round(169*mScaleImage));
        path.lineTo(Math.round(658*mScaleImage), Math.round(163*mScaleImage));
        path.lineTo(Math.round(664*mScaleImage), Math.round(162*mScaleImage));
        path.lineTo(Math.round(681*mScaleImage), Math.round(148*mScaleImage));
        path.lineTo(Math.round(699*mScaleImage), Math.round(149*mScaleImage));
        path.lineTo(Math.round(701*mScaleImage), Math.round(152*mScaleImage));
        path.lineTo(Math.round(706*mScaleImage), Math.round(148*mScaleImage));
        path.lineTo(Math.round(710*mScaleImage), Math.round(152*mScaleImage));
        path.lineTo(Math.round(722*mScaleImage), Math.round(147*mScaleImage));
        path.lineTo(Math.round(732*mScaleImage), Math.round(149*mScaleImage));
        path.lineTo(Math.round(733*mScaleImage), Math.round(154*mScaleImage));
        path.lineTo(Math.round(753*mScaleImage), Math.round(152*mScaleImage));
        path.lineTo(Math.round(755*mScaleImage), Math.round(148*mScaleImage));
        path.lineTo(Math.round(752*mScaleImage), Math.round(145*mScaleImage));
        path.lineTo(Math.round(767*mScaleImage), Math.round(136*mScaleImage));
        path.lineTo(Math.round(784*mScaleImage), Math.round(137*mScaleImage));
        path.lineTo(Math.round(783*mScaleImage), Math.round(140*mScaleImage));
        path.lineTo(Math.round(786*mScaleImage), Math.round(142*mScaleImage));
        path.lineTo(Math.round(792*mScaleImage), Math.round(140*mScaleImage));
        path.lineTo(Math.round(797*mScaleImage), Math.round(137*mScaleImage));
        path.lineTo(Math.round(802*mScaleImage), Math.round(136*mScaleImage));
        path.lineTo(Math.round(804*mScaleImage), Math.round(131*mScaleImage));
        path.lineTo(Math.round(812*mScaleImage), Math.round(132*mScaleImage));
        path.lineTo(Math.round(807*mScaleImage), Math.round(136*mScaleImage));
        path.lineTo(Math.round(806*mScaleImage), Math.round(139*mScaleImage));
        path.lineTo(Math.round(784*mScaleImage), Math.round(149*mScaleImage));
        path.lineTo(Math.round(775*mScaleImage), Math.round(157*mScaleImage));
        path.lineTo(Math.round(767*mScaleImage), Math.round(157*mScaleImage));
        path.lineTo(Math.round(764*mScaleImage), Math.round(160*mScaleImage));
        path.lineTo(Math.round(761*mScaleImage), Math.round(160*mScaleImage));
        path.lineTo(Math.round(756*mScaleImage), Math.round(166*mScaleImage));
        path.lineTo(Math.round(756*mScaleImage), Math.round(174*mScaleImage));
        path.lineTo(Math.round(765*mScaleImage), Math.round(194*mScaleImage));
        path.lineTo(Math.round(769*mScaleImage), Math.round(194*mScaleImage));
        path.lineTo(Math.round(775*mScaleImage), Math.round(191*mScaleImage));
        path.lineTo(Math.round(776*mScaleImage), Math.round(184*mScaleImage));
        path.lineTo(Math.round(784*mScaleImage), Math.round(184*mScaleImage));
        path.lineTo(Math.round(785*mScaleImage), Math.round(179*mScaleImage));
        path.lineTo(Math.round(789*mScaleImage), Math.round(176*mScaleImage));
        path.lineTo(Math.round(795*mScaleImage), Math.round(176*mScaleImage));
        path.lineTo(Math.round(796*mScaleImage), Math.round(172*mScaleImage));
        path.lineTo(Math.round(795*mScaleImage), Math.round(167*mScaleImage));
        path.lineTo(Math.round(805*mScaleImage), Math.round(168*mScaleImage));
        path.lineTo(Math.round(800*mScaleImage), Math.round(162*mScaleImage));
        path.lineTo(Math.round(803*mScaleImage), Math.round(158*mScaleImage));
        path.lineTo(Math.round(796*mScaleImage), Math.round(157*mScaleImage));
        path.lineTo(Math.round(804*mScaleImage), Math.round(145*mScaleImage));
        path.lineTo(Math.round(813*mScaleImage), Math.round(144*mScaleImage));
        path.lineTo(Math.round(817*mScaleImage), Math.round(142*mScaleImage));
        path.lineTo(Math.round(821*mScaleImage), Math.round(147*mScaleImage));
        path.lineTo(Math.round(829*mScaleImage), Math.round(143*mScaleImage));
        path.lineTo(Math.round(840*mScaleImage), Math.round(143*mScaleImage));
        path.lineTo(Math.round(843*mScaleImage), Math.round(147*mScaleImage));
        path.lineTo(Math.round(851*mScaleImage), Math.round(141*mScaleImage));
        path.lineTo(Math.round(857*mScaleImage), Math.round(141*mScaleImage));
        path.lineTo(Math.round(864*mScaleImage), Math.round(135*mScaleImage));
        // x values here go past 900, with a maximum of 959, so showing the whole outline needs a
        // width of about 959 × mScaleImage: at 1.5 that is 1,439 pixels.
        path.lineTo(Math.round(899*mScaleImage), Math.round(132*mScaleImage));
        path.lineTo(Math.round(891*mScaleImage), Math.round(123*mScaleImage));
        path.lineTo(Math.round(884*mScaleImage), Math.round(120*mScaleImage));
        path.lineTo(Math.round(886*mScaleImage), Math.round(116*mScaleImage));
        path.lineTo(Math.round(893*mScaleImage), Math.round(120*mScaleImage));
        path.lineTo(Math.round(905*mScaleImage), Math.round(117*mScaleImage));
        path.lineTo(Math.round(903*mScaleImage), Math.round(111*mScaleImage));
        path.lineTo(Math.round(908*mScaleImage), Math.round(110*mScaleImage));
        path.lineTo(Math.round(914*mScaleImage), Math.round(114*mScaleImage));
        path.lineTo(Math.round(917*mScaleImage), Math.round(114*mScaleImage));
        path.lineTo(Math.round(925*mScaleImage), Math.round(116*mScaleImage));
        path.lineTo(Math.round(926*mScaleImage), Math.round(120*mScaleImage));
        path.lineTo(Math.round(944*mScaleImage), Math.round(122*mScaleImage));
        path.lineTo(Math.round(949*mScaleImage), Math.round(115*mScaleImage));
        path.lineTo(Math.round(959*mScaleImage), Math.round(113*mScaleImage));
        path.lineTo(Math.round(959*mScaleImage), Math.round(109*mScaleImage));
        path.lineTo(Math.round(950*mScaleImage), Math.round(106*mScaleImage));
        path.lineTo(Math.round(936*mScaleImage), Math.round(105*mScaleImage));
        path.lineTo(Math.round(935*mScaleImage), Math.round(109*mScaleImage));
        path.lineTo(Math.round(931*mScaleImage), Math.round(108*mScaleImage));
        path.lineTo(Math.round(929*mScaleImage), Math.round(103*mScaleImage));
        path.lineTo(Math.round(898*mScaleImage), Math.round(93*mScaleImage));
        path.lineTo(Math.round(846*mScaleImage), Math.round(88*mScaleImage));
        path.lineTo(Math.round(843*mScaleImage), Math.round(91*mScaleImage));
        path.lineTo(Math.round(848*mScaleImage), Math.round(95*mScaleImage));
        path.lineTo(Math.round(846*mScaleImage), Math.round(97*mScaleImage));
        path.lineTo(Math.round(839*mScaleImage), Math.round(97*mScaleImage));
        path.lineTo(Math.round(832*mScaleImage), Math.round(92*mScaleImage));
        path.lineTo(Math.round(826*mScaleImage), Math.round(91*mScaleImage));
        path.lineTo(Math.round(823*mScaleImage), Math.round(94*mScaleImage));
        path.lineTo(Math.round(793*mScaleImage), Math.round(91*mScaleImage));
        path.lineTo(Math.round(790*mScaleImage), Math.round(94*mScaleImage));
        path.lineTo(Math.round(789*mScaleImage), Math.round(94*mScaleImage));
        path.lineTo(Math.round(783*mScaleImage), Math.round(92*mScaleImage));
        path.lineTo(Math.round(783*mScaleImage), Math.round(87*mScaleImage));
        path.lineTo(Math.round(737*mScaleImage), Math.round(85*mScaleImage));
        path.lineTo(Math.round(721*mScaleImage), Math.round(76*mScaleImage));
        path.lineTo(Math.round(662*mScaleImage), Math.round(77*mScaleImage));
        path.lineTo(Math.round(665*mScaleImage), Math.round(82*mScaleImage));
        path.lineTo(Math.round(656*mScaleImage), Math.round(83*mScaleImage));
        path.lineTo(Math.round(653*mScaleImage), Math.round(85*mScaleImage));
        path.lineTo(Math.round(623*mScaleImage), Math.round(78*mScaleImage));
        path.lineTo(Math.round(614*mScaleImage), Math.round(87*mScaleImage));
        path.lineTo(Math.round(594*mScaleImage), Math.round(78*mScaleImage));
        path.lineTo(Math.round(600*mScaleImage), Math.round(77*mScaleImage));
        path.lineTo(Math.round(600*mScaleImage), Math.round(71*mScaleImage));
        path.lineTo(Math.round(572*mScaleImage), Math.round(68*mScaleImage));
        path.lineTo(Math.round(568*mScaleImage), Math.round(73*mScaleImage));
        path.lineTo(Math.round(545*mScaleImage), Math.round(73*mScaleImage));
        // The northern run doubles back here: after (545, 73) it goes west to (452, 69), then east
        // again to (516, 68). This forms a thin spike rather than a single edge.
        path.lineTo(Math.round(452*mScaleImage), Math.round(69*mScaleImage));
        path.lineTo(Math.round(516*mScaleImage), Math.round(68*mScaleImage));
        path.lineTo(Math.round(511*mScaleImage), Math.round(73*mScaleImage));
        path.lineTo(Math.round(508*mScaleImage), Math.round(70*mScaleImage));
        path.lineTo(Math.round(462*mScaleImage), Math.round(75*mScaleImage));
        path.lineTo(Math.round(470*mScaleImage), Math.round(70*mScaleImage));
        path.lineTo(Math.round(512*mScaleImage), Math.round(60*mScaleImage));
        path.lineTo(Math.round(512*mScaleImage), Math.round(57*mScaleImage));
        path.lineTo(Math.round(479*mScaleImage), Math.round(52*mScaleImage));
        path.lineTo(Math.round(469*mScaleImage), Math.round(53*mScaleImage));
        path.lineTo(Math.round(458*mScaleImage), Math.round(51*mScaleImage));
        path.lineTo(Math.round(466*mScaleImage), Math.round(48*mScaleImage));
        path.lineTo(Math.round(448*mScaleImage), Math.round(49*mScaleImage));
        path.lineTo(Math.round(438*mScaleImage), Math.round(58*mScaleImage));
        path.lineTo(Math.round(361*mScaleImage), Math.round(60*mScaleImage));
        path.lineTo(Math.round(351*mScaleImage), Math.round(65*mScaleImage));
        path.lineTo(Math.round(356*mScaleImage), Math.round(69*mScaleImage));
        path.lineTo(Math.round(318*mScaleImage), Math.round(71*mScaleImage));
        path.lineTo(Math.round(320*mScaleImage), Math.round(75*mScaleImage));
        path.lineTo(Math.round(336*mScaleImage), Math.round(80*mScaleImage));
        path.lineTo(Math.round(336*mScaleImage), Math.round(89*mScaleImage));
        path.lineTo(Math.round(328*mScaleImage), Math.round(88*mScaleImage));
        path.lineTo(Math.round(326*mScaleImage), Math.round(81*mScaleImage));
        path.lineTo(Math.round(303*mScaleImage), Math.round(77*mScaleImage));
        path.lineTo(Math.round(301*mScaleImage), Math.round(82*mScaleImage));
        path.lineTo(Math.round(309*mScaleImage), Math.round(85*mScaleImage));
        path.lineTo(Math.round(288*mScaleImage), Math.round(83*mScaleImage));
        path.lineTo(Math.round(289*mScaleImage), Math.round(75*mScaleImage));
        path.lineTo(Math.round(280*mScaleImage), Math.round(72*mScaleImage));
        path.lineTo(Math.round(280*mScaleImage), Math.round(74*mScaleImage));
        path.lineTo(Math.round(284*mScaleImage), Math.round(77*mScaleImage));
        path.lineTo(Math.round(276*mScaleImage), Math.round(81*mScaleImage));
        path.lineTo(Math.round(281*mScaleImage), Math.round(87*mScaleImage));
        path.lineTo(Math.round(276*mScaleImage), Math.round(92*mScaleImage));
        path.lineTo(Math.round(280*mScaleImage), Math.round(95*mScaleImage));
        path.lineTo(Math.round(301*mScaleImage), Math.round(95*mScaleImage));
        path.lineTo(Math.round(301*mScaleImage), Math.round(104*mScaleImage));
        path.lineTo(Math.round(297*mScaleImage), Math.round(104*mScaleImage));
        path.lineTo(Math.round(294*mScaleImage), Math.round(99*mScaleImage));
        path.lineTo(Math.round(282*mScaleImage), Math.round(99*mScaleImage));
        path.lineTo(Math.round(284*mScaleImage), Math.round(103*mScaleImage));
        path.lineTo(Math.round(275*mScaleImage), Math.round(109*mScaleImage));
        path.lineTo(Math.round(251*mScaleImage), Math.round(111*mScaleImage));
        path.lineTo(Math.round(265*mScaleImage), Math.round(107*mScaleImage));
        path.lineTo(Math.round(274*mScaleImage), Math.round(102*mScaleImage));
        path.lineTo(Math.round(275*mScaleImage), Math.round(98*mScaleImage));
        path.lineTo(Math.round(271*mScaleImage), Math.round(95*mScaleImage));
        path.lineTo(Math.round(271*mScaleImage), Math.round(85*mScaleImage));
        path.lineTo(Math.round(269*mScaleImage), Math.round(82*mScaleImage));
        path.lineTo(Math.round(273*mScaleImage), Math.round(75*mScaleImage));
        path.lineTo(Math.round(249*mScaleImage), Math.round(74*mScaleImage));
        path.lineTo(Math.round(244*mScaleImage), Math.round(81*mScaleImage));
        path.lineTo(Math.round(236*mScaleImage), Math.round(83*mScaleImage));
        path.lineTo(Math.round(236*mScaleImage), Math.round(87*mScaleImage));
        path.lineTo(Math.round(240*mScaleImage), Math.round(88*mScaleImage));
        path.lineTo(Math.round(236*mScaleImage), Math.round(92*mScaleImage));
        path.lineTo(Math.round(244*mScaleImage), Math.round(93*mScaleImage));
        path.lineTo(Math.round(249*mScaleImage), Math.round(97*mScaleImage));
        path.lineTo(Math.round(240*mScaleImage), Math.round(99*mScaleImage));
        path.lineTo(Math.round(189*mScaleImage), Math.round(87*mScaleImage));
        path.lineTo(Math.round(188*mScaleImage), Math.round(90*mScaleImage));
        path.lineTo(Math.round(203*mScaleImage), Math.round(96*mScaleImage));
        path.lineTo(Math.round(192*mScaleImage), Math.round(99*mScaleImage));
        path.lineTo(Math.round(192*mScaleImage), Math.round(95*mScaleImage));
        path.lineTo(Math.round(161*mScaleImage), Math.round(100*mScaleImage));
        path.lineTo(Math.round(164*mScaleImage), Math.round(95*mScaleImage));
        path.lineTo(Math.round(126*mScaleImage), Math.round(104*mScaleImage));
        path.lineTo(Math.round(124*mScaleImage), Math.round(108*mScaleImage));
        path.lineTo(Math.round(114*mScaleImage), Math.round(107*mScaleImage));
        path.lineTo(Math.round(113*mScaleImage), Math.round(106*mScaleImage));
        path.lineTo(Math.round(108*mScaleImage), Math.round(105*mScaleImage));
        path.lineTo(Math.round(109*mScaleImage), Math.round(103*mScaleImage));
        path.lineTo(Math.round(119*mScaleImage), Math.round(102*mScaleImage));
        path.lineTo(Math.round(115*mScaleImage), Math.round(99*mScaleImage));
        path.lineTo(Math.round(100*mScaleImage), Math.round(98*mScaleImage));
        path.lineTo(Math.round(105*mScaleImage), Math.round(101*mScaleImage));
        path.lineTo(Math.round(103*mScaleImage), Math.round(104*mScaleImage));
        path.lineTo(Math.round(107*mScaleImage), Math.round(109*mScaleImage));
        path.lineTo(Math.round(104*mScaleImage), Math.round(112*mScaleImage));
        path.lineTo(Math.round(91*mScaleImage), Math.round(110*mScaleImage));
        path.lineTo(Math.round(78*mScaleImage), Math.round(114*mScaleImage));
        path.lineTo(Math.round(82*mScaleImage), Math.round(120*mScaleImage));
        path.lineTo(Math.round(66*mScaleImage), Math.round(119*mScaleImage));
        path.lineTo(Math.round(65*mScaleImage), Math.round(116*mScaleImage));
        path.lineTo(Math.round(61*mScaleImage), Math.round(116*mScaleImage));
        path.lineTo(Math.round(59*mScaleImage), Math.round(119*mScaleImage));
        path.lineTo(Math.round(64*mScaleImage), Math.round(122*mScaleImage));
        path.lineTo(Math.round(68*mScaleImage), Math.round(122*mScaleImage));
        path.lineTo(Math.round(68*mScaleImage), Math.round(125*mScaleImage));
        path.lineTo(Math.round(51*mScaleImage), Math.round(121*mScaleImage));
        path.lineTo(Math.round(47*mScaleImage), Math.round(111*mScaleImage));
        path.lineTo(Math.round(36*mScaleImage), Math.round(107*mScaleImage));
        path.lineTo(Math.round(69*mScaleImage), Math.round(112*mScaleImage));
        path.lineTo(Math.round(87*mScaleImage), Math.round(108*mScaleImage));
        path.lineTo(Math.round(86*mScaleImage), Math.round(103*mScaleImage));
        path.lineTo(Math.round(74*mScaleImage), Math.round(101*mScaleImage));
        path.lineTo(Math.round(58*mScaleImage), Math.round(95*mScaleImage));
        path.lineTo(Math.round(39*mScaleImage), Math.round(93*mScaleImage));
        path.lineTo(Math.round(39*mScaleImage), Math.round(91*mScaleImage));
        path.lineTo(Math.round(33*mScaleImage), Math.round(91*mScaleImage));
        path.lineTo(Math.round(32*mScaleImage), Math.round(92*mScaleImage));
        // Back at (21, 92), so the outer contour is closed before the first extra moveTo.
        path.lineTo(Math.round(21*mScaleImage), Math.round(92*mScaleImage));
        // The extra contours follow, each opened by moveTo; this first one is a four-vertex piece
        // at (128–139, 94–97).
        path.moveTo(Math.round(129*mScaleImage), Math.round(94*mScaleImage));
        path.lineTo(Math.round(139*mScaleImage), Math.round(94*mScaleImage));
        path.lineTo(Math.round(135*mScaleImage), Math.round(97*mScaleImage));
        path.lineTo(Math.round(128*mScaleImage), Math.round(97*mScaleImage));
        path.lineTo(Math.round(129*mScaleImage), Math.round(94*mScaleImage));
        path.moveTo(Math.round(148*mScaleImage), Math.round(81*mScaleImage));
        path.lineTo(Math.round(148*mScaleImage), Math.round(78*mScaleImage));
        path.lineTo(Math.round(178*mScaleImage), Math.round(61*mScaleImage));
        path.lineTo(Math.round(240*mScaleImage), Math.round(52*mScaleImage));
        path.lineTo(Math.round(249*mScaleImage), Math.round(52*mScaleImage));
        path.lineTo(Math.round(248*mScaleImage), Math.round(55*mScaleImage));
        path.lineTo(Math.round(245*mScaleImage), Math.round(56*mScaleImage));
        path.lineTo(Math.round(204*mScaleImage), Math.round(61*mScaleImage));
        path.lineTo(Math.round(171*mScaleImage), Math.round(76*mScaleImage));
        path.lineTo(Math.round(171*mScaleImage), Math.round(80*mScaleImage));
        path.lineTo(Math.round(182*mScaleImage), Math.round(87*mScaleImage));
        path.lineTo(Math.round(159*mScaleImage), Math.round(86*mScaleImage));
        path.lineTo(Math.round(148*mScaleImage), Math.round(81*mScaleImage));
        // This contour has only two distinct points, (255, 70) and (265, 72). It draws a line out
        // and back, so it has no fill area and shows only as stroke.
        path.moveTo(Math.round(255*mScaleImage), Math.round(70*mScaleImage));
        path.lineTo(Math.round(265*mScaleImage), Math.round(72*mScaleImage));
        path.lineTo(Math.round(255*mScaleImage), Math.round(70*mScaleImage));
        path.moveTo(Math.round(307*mScaleImage), Math.round(72*mScaleImage));
        path.lineTo(Math.round(313*mScaleImage), Math.round(72*mScaleImage));
        path.lineTo(Math.round(313*mScaleImage), Math.round(74*mScaleImage));
        path.lineTo(Math.round(307*mScaleImage), Math.round(72*mScaleImage));
        path.moveTo(Math.round(324*mScaleImage), Math.round(60*mScaleImage));
        path.lineTo(Math.round(329*mScaleImage), Math.round(59*mScaleImage));
        path.lineTo(Math.round(327*mScaleImage), Math.round(62*mScaleImage));
        path.lineTo(Math.round(324*mScaleImage), Math.round(62*mScaleImage));
        path.lineTo(Math.round(324*mScaleImage), Math.round(60*mScaleImage));
        path.moveTo(Math.round(428*mScaleImage), Math.round(45*mScaleImage));
        path.lineTo(Math.round(441*mScaleImage), Math.round(37*mScaleImage));
        path.lineTo(Math.round(462*mScaleImage), Math.round(41*mScaleImage));
        path.lineTo(Math.round(463*mScaleImage), Math.round(43*mScaleImage));
        path.lineTo(Math.round(428*mScaleImage), Math.round(45*mScaleImage));
        path.moveTo(Math.round(638*mScaleImage), Math.round(59*mScaleImage));
        path.lineTo(Math.round(640*mScaleImage), Math.round(57*mScaleImage));
        path.lineTo(Math.round(644*mScaleImage), Math.round(58*mScaleImage));
        path.lineTo(Math.round(642*mScaleImage), Math.round(63*mScaleImage));
        path.lineTo(Math.round(638*mScaleImage), Math.round(62*mScaleImage));
        path.lineTo(Math.round(638*mScaleImage), Math.round(59*mScaleImage));
        path.moveTo(Math.round(649*mScaleImage), Math.round(61*mScaleImage));
        path.lineTo(Math.round(656*mScaleImage), Math.round(56*mScaleImage));
        path.lineTo(Math.round(666*mScaleImage), Math.round(56*mScaleImage));
        path.lineTo(Math.round(669*mScaleImage), Math.round(59*mScaleImage));
        path.lineTo(Math.round(674*mScaleImage), Math.round(56*mScaleImage));
        path.lineTo(Math.round(696*mScaleImage), Math.round(60*mScaleImage));
        path.lineTo(Math.round(695*mScaleImage), Math.round(63*mScaleImage));
        path.lineTo(Math.round(649*mScaleImage), Math.round(61*mScaleImage));
        path.moveTo(Math.round(703*mScaleImage), Math.round(59*mScaleImage));
        path.lineTo(Math.round(730*mScaleImage), Math.round(62*mScaleImage));
        path.lineTo(Math.round(729*mScaleImage), Math.round(64*mScaleImage));
        path.lineTo(Math.round(702*mScaleImage), Math.round(63*mScaleImage));
        path.lineTo(Math.round(703*mScaleImage), Math.round(59*mScaleImage));
        path.moveTo(Math.round(670*mScaleImage), Math.round(68*mScaleImage));
        path.lineTo(Math.round(685*mScaleImage), Math.round(69*mScaleImage));
        path.lineTo(Math.round(672*mScaleImage), Math.round(72*mScaleImage));
        path.lineTo(Math.round(667*mScaleImage), Math.round(68*mScaleImage));
        path.lineTo(Math.round(670*mScaleImage), Math.round(68*mScaleImage));
        path.moveTo(Math.round(893*mScaleImage), Math.round(83*mScaleImage));
        path.lineTo(Math.round(900*mScaleImage), Math.round(80*mScaleImage));
        path.lineTo(Math.round(915*mScaleImage), Math.round(81*mScaleImage));
        path.lineTo(Math.round(915*mScaleImage), Math.round(86*mScaleImage));
        path.lineTo(Math.round(894*mScaleImage), Math.round(84*mScaleImage));
        path.lineTo(Math.round(893*mScaleImage), Math.round(83*mScaleImage));
        path.moveTo(Math.round(949*mScaleImage), Math.round(125*mScaleImage));
        path.lineTo(Math.round(959*mScaleImage), Math.round(125*mScaleImage));
        path.lineTo(Math.round(958*mScaleImage), Math.round(129*mScaleImage));
        path.lineTo(Math.round(950*mScaleImage), Math.round(130*mScaleImage));
        path.lineTo(Math.round(948*mScaleImage), Math.round(126*mScaleImage));
        path.lineTo(Math.round(949*mScaleImage), Math.round(125*mScaleImage));
        // From here to the end, the contours lie around x 677–812 and rows 149–236, each separate
        // from the outer contour.
        path.moveTo(Math.round(806*mScaleImage), Math.round(149*mScaleImage));
        path.lineTo(Math.round(812*mScaleImage), Math.round(149*mScaleImage));
        path.lineTo(Math.round(811*mScaleImage), Math.round(153*mScaleImage));
        path.lineTo(Math.round(804*mScaleImage), Math.round(155*mScaleImage));
        path.lineTo(Math.round(806*mScaleImage), Math.round(149*mScaleImage));
        path.moveTo(Math.round(760*mScaleImage), Math.round(196*mScaleImage));
        path.lineTo(Math.round(763*mScaleImage), Math.round(197*mScaleImage));
        path.lineTo(Math.round(758*mScaleImage), Math.round(202*mScaleImage));
        path.lineTo(Math.round(755*mScaleImage), Math.round(199*mScaleImage));
        path.lineTo(Math.round(760*mScaleImage), Math.round(196*mScaleImage));
        path.moveTo(Math.round(746*mScaleImage), Math.round(208*mScaleImage));
        path.lineTo(Math.round(750*mScaleImage), Math.round(205*mScaleImage));
        path.lineTo(Math.round(751*mScaleImage), Math.round(202*mScaleImage));
        path.lineTo(Math.round(754*mScaleImage), Math.round(203*mScaleImage));
        path.lineTo(Math.round(752*mScaleImage), Math.round(207*mScaleImage));
        path.lineTo(Math.round(750*mScaleImage), Math.round(210*mScaleImage));
        path.lineTo(Math.round(746*mScaleImage), Math.round(208*mScaleImage));
        path.moveTo(Math.round(742*mScaleImage), Math.round(212*mScaleImage));
        path.lineTo(Math.round(745*mScaleImage), Math.round(211*mScaleImage));
        path.lineTo(Math.round(746*mScaleImage), Math.round(214*mScaleImage));
        path.lineTo(Math.round(745*mScaleImage), Math.round(215*mScaleImage));
        path.lineTo(Math.round(742*mScaleImage), Math.round(215*mScaleImage));
        path.lineTo(Math.round(742*mScaleImage), Math.round(212*mScaleImage));
        path.moveTo(Math.round(733*mScaleImage), Math.round(216*mScaleImage));
        path.lineTo(Math.round(736*mScaleImage), Math.round(214*mScaleImage));
        path.lineTo(Math.round(740*mScaleImage), Math.round(216*mScaleImage));
        path.lineTo(Math.round(738*mScaleImage), Math.round(220*mScaleImage));
        path.lineTo(Math.round(734*mScaleImage), Math.round(219*mScaleImage));
        path.lineTo(Math.round(733*mScaleImage), Math.round(216*mScaleImage));
        path.moveTo(Math.round(722*mScaleImage), Math.round(225*mScaleImage));
        path.lineTo(Math.round(725*mScaleImage), Math.round(221*mScaleImage));
        path.lineTo(Math.round(730*mScaleImage), Math.round(223*mScaleImage));
        path.lineTo(Math.round(728*mScaleImage), Math.round(226*mScaleImage));
        path.lineTo(Math.round(727*mScaleImage), Math.round(227*mScaleImage));
        path.lineTo(Math.round(722*mScaleImage), Math.round(225*mScaleImage));
        path.moveTo(Math.round(708*mScaleImage), Math.round(229*mScaleImage));
        path.lineTo(Math.round(714*mScaleImage), Math.round(225*mScaleImage));
        path.lineTo(Math.round(718*mScaleImage), Math.round(228*mScaleImage));
        path.lineTo(Math.round(709*mScaleImage), Math.round(233*mScaleImage));
        path.lineTo(Math.round(708*mScaleImage), Math.round(229*mScaleImage));
        path.moveTo(Math.round(699*mScaleImage), Math.round(233*mScaleImage));
        path.lineTo(Math.round(702*mScaleImage), Math.round(230*mScaleImage));
        path.lineTo(Math.round(704*mScaleImage), Math.round(233*mScaleImage));
        path.lineTo(Math.round(701*mScaleImage), Math.round(236*mScaleImage));
        path.lineTo(Math.round(699*mScaleImage), Math.round(233*mScaleImage));
        // Last contour, from (677, 222) north to (682, 175) and back; the close() below applies
        // only to it.
        path.moveTo(Math.round(677*mScaleImage), Math.round(222*mScaleImage));
        path.lineTo(Math.round(679*mScaleImage), Math.round(192*mScaleImage));
        path.lineTo(Math.round(677*mScaleImage), Math.round(189*mScaleImage));
        path.lineTo(Math.round(677*mScaleImage), Math.round(182*mScaleImage));
        path.lineTo(Math.round(682*mScaleImage), Math.round(175*mScaleImage));
        path.lineTo(Math.round(688*mScaleImage), Math.round(185*mScaleImage));
        path.lineTo(Math.round(685*mScaleImage), Math.round(190*mScaleImage));
        path.lineTo(Math.round(695*mScaleImage), Math.round(207*mScaleImage));
        path.lineTo(Math.round(692*mScaleImage), Math.round(209*mScaleImage));
        path.lineTo(Math.round(686*mScaleImage), Math.round(202*mScaleImage));
        path.lineTo(Math.round(682*mScaleImage), Math.round(212*mScaleImage));
        path.lineTo(Math.round(688*mScaleImage), Math.round(219*mScaleImage));
        path.lineTo(Math.round(688*mScaleImage), Math.round(224*mScaleImage));
        path.lineTo(Math.round(682*mScaleImage), Math.round(221*mScaleImage));
        path.lineTo(Math.round(677*mScaleImage), Math.round(222*mScaleImage));
        path.close();
        return path;
    }

    /**
     * One closed contour scaled by factorXY. It shares (96, 386), (99, 386), (100, 381) and (132,
     * 375) with borderMapYemen, and (169, 360), (171, 359) and (171, 355) with borderMapOman.
     */
    public static Path borderMapSaudi (double factorXY) {
        Path myPath = new Path();
        // At factorXY 0.5 the start is (25, 158).
        myPath.moveTo(Math.round(50 * factorXY), Math.round(316 * factorXY));
        myPath.lineTo(Math.round(50 * factorXY), Math.round(324 * factorXY));
        myPath.lineTo(Math.round(52 * factorXY), Math.round(324 * factorXY));
        myPath.lineTo(Math.round(63 * factorXY), Math.round(339 * factorXY));
        myPath.lineTo(Math.round(64 * factorXY), Math.round(342 * factorXY));
        myPath.lineTo(Math.round(72 * factorXY), Math.round(350 * factorXY));
        myPath.lineTo(Math.round(75 * factorXY), Math.round(361 * factorXY));
        myPath.lineTo(Math.round(96 * factorXY), Math.round(386 * factorXY));
        myPath.lineTo(Math.round(99 * factorXY), Math.round(386 * factorXY));
        myPath.lineTo(Math.round(100 * factorXY), Math.round(381 * factorXY));
        myPath.lineTo(Math.round(122 * factorXY), Math.round(383 * factorXY));
        myPath.lineTo(Math.round(132 * factorXY), Math.round(375 * factorXY));
        myPath.lineTo(Math.round(152 * factorXY), Math.round(372 * factorXY));
        myPath.lineTo(Math.round(168 * factorXY), Math.round(366 * factorXY));
        myPath.lineTo(Math.round(169 * factorXY), Math.round(360 * factorXY));
        myPath.lineTo(Math.round(171 * factorXY), Math.round(359 * factorXY));
        myPath.lineTo(Math.round(171 * factorXY), Math.round(355 * factorXY));
        myPath.lineTo(Math.round(168 * factorXY), Math.round(351 * factorXY));
        myPath.lineTo(Math.round(153 * factorXY), Math.round(350 * factorXY));
        myPath.lineTo(Math.round(138 * factorXY), Math.round(335 * factorXY));
        myPath.lineTo(Math.round(138 * factorXY), Math.round(330 * factorXY));
        myPath.lineTo(Math.round(129 * factorXY), Math.round(321 * factorXY));
        myPath.lineTo(Math.round(123 * factorXY), Math.round(321 * factorXY));
        myPath.lineTo(Math.round(123 * factorXY), Math.round(318 * factorXY));
        myPath.lineTo(Math.round(119 * factorXY), Math.round(317 * factorXY));
        myPath.lineTo(Math.round(107 * factorXY), Math.round(316 * factorXY));
        myPath.lineTo(Math.round(91 * factorXY), Math.round(306 * factorXY));
        myPath.lineTo(Math.round(74 * factorXY), Math.round(300 * factorXY));
        myPath.lineTo(Math.round(72 * factorXY), Math.round(302 * factorXY));
        myPath.lineTo(Math.round(65 * factorXY), Math.round(304 * factorXY));
        myPath.lineTo(Math.round(67 * factorXY), Math.round(309 * factorXY));
        myPath.lineTo(Math.round(58 * factorXY), Math.round(316 * factorXY));
        myPath.lineTo(Math.round(50 * factorXY), Math.round(316 * factorXY));
        myPath.close();

        return myPath;
    }
    /**
     * Five distinct vertices form a small closed contour, and (452, 470) is also in
     * borderMapMalaysia. At factorXY 0.5 the start is (228, 238), since 227.5 and 237.5 both round
     * up.
     */
    public static Path borderMapSingapore (double factorXY) {
        Path myPath = new Path();
        myPath.moveTo(Math.round(455 * factorXY), Math.round(475 * factorXY));
        myPath.lineTo(Math.round(452 * factorXY), Math.round(470 * factorXY));
        myPath.lineTo(Math.round(459 * factorXY), Math.round(470 * factorXY));
        myPath.lineTo(Math.round(461 * factorXY), Math.round(472 * factorXY));
        myPath.lineTo(Math.round(459 * factorXY), Math.round(475 * factorXY));
        myPath.lineTo(Math.round(455 * factorXY), Math.round(475 * factorXY));
        myPath.close();

        return myPath;
    }
    /**
     * Two contours: a small piece from (583, 295) that returns to its start, and the main outline
     * from (587, 288), which close() finishes. (590, 266) is shared with borderMapNorthKorea.
     */
    public static Path borderMapSouthKorea (double factorXY) {
        Path myPath = new Path();
        myPath.moveTo(Math.round(583 * factorXY), Math.round(295 * factorXY));
        myPath.lineTo(Math.round(583 * factorXY), Math.round(293 * factorXY));
        myPath.lineTo(Math.round(585 * factorXY), Math.round(291 * factorXY));
        myPath.lineTo(Math.round(590 * factorXY), Math.round(291 * factorXY));
        myPath.lineTo(Math.round(590 * factorXY), Math.round(295 * factorXY));
        myPath.lineTo(Math.round(589 * factorXY), Math.round(296 * factorXY));
        myPath.lineTo(Math.round(584 * factorXY), Math.round(296 * factorXY));
        myPath.lineTo(Math.round(583 * factorXY), Math.round(295 * factorXY));
        // moveTo starts the main contour, and nothing is drawn between the two pieces.
        myPath.moveTo(Math.round(587 * factorXY), Math.round(288 * factorXY));
        myPath.lineTo(Math.round(585 * factorXY), Math.round(285 * factorXY));
        myPath.lineTo(Math.round(585 * factorXY), Math.round(281 * factorXY));
        myPath.lineTo(Math.round(587 * factorXY), Math.round(280 * factorXY));
        myPath.lineTo(Math.round(587 * factorXY), Math.round(278 * factorXY));
        myPath.lineTo(Math.round(584 * factorXY), Math.round(275 * factorXY));
        myPath.lineTo(Math.round(589 * factorXY), Math.round(273 * factorXY));
        myPath.lineTo(Math.round(586 * factorXY), Math.round(270 * factorXY));
        myPath.lineTo(Math.round(590 * factorXY), Math.round(266 * factorXY));
        myPath.lineTo(Math.round(601 * factorXY), Math.round(266 * factorXY));
        myPath.lineTo(Math.round(605 * factorXY), Math.round(271 * factorXY));
        myPath.lineTo(Math.round(605 * factorXY), Math.round(281 * factorXY));
        myPath.lineTo(Math.round(601 * factorXY), Math.round(284 * factorXY));
        myPath.lineTo(Math.round(597 * factorXY), Math.round(284 * factorXY));
        myPath.lineTo(Math.round(594 * factorXY), Math.round(287 * factorXY));
        myPath.lineTo(Math.round(589 * factorXY), Math.round(287 * factorXY));
        myPath.lineTo(Math.round(587 * factorXY), Math.round(288 * factorXY));
        myPath.close();

        return myPath;
    }
    /**
     * Eight distinct vertices in one closed contour. At factorXY 1.5 the start is (474, 668), with
     * 667.5 rounding up.
     */
    public static Path borderMapSriLanka (double factorXY) {
        Path myPath = new Path();
        myPath.moveTo(Math.round(316 * factorXY), Math.round(445 * factorXY));
        myPath.lineTo(Math.round(313 * factorXY), Math.round(441 * factorXY));
        myPath.lineTo(Math.round(313 * factorXY), Math.round(430 * factorXY));
        myPath.lineTo(Math.round(315 * factorXY), Math.round(424 * factorXY));
        myPath.lineTo(Math.round(318 * factorXY), Math.round(424 * factorXY));
        myPath.lineTo(Math.round(324 * factorXY), Math.round(431 * factorXY));
        myPath.lineTo(Math.round(327 * factorXY), Math.round(438 * factorXY));
        myPath.lineTo(Math.round(319 * factorXY), Math.round(445 * factorXY));
        myPath.lineTo(Math.round(316 * factorXY), Math.round(445 * factorXY));
        myPath.close();
        return myPath;
    }
    /**
     * One closed contour. (73, 294) is also the start of borderMapIraq, and (58, 298) is in
     * borderMapJordan.
     */
    public static Path borderMapSyria (double factorXY) {
        Path myPath = new Path();
        // At factorXY 2 the start is (110, 568).
        myPath.moveTo(Math.round(55 * factorXY), Math.round(284 * factorXY));
        myPath.lineTo(Math.round(55 * factorXY), Math.round(280 * factorXY));
        myPath.lineTo(Math.round(60 * factorXY), Math.round(277 * factorXY));
        myPath.lineTo(Math.round(61 * factorXY), Math.round(274 * factorXY));
        myPath.lineTo(Math.round(81 * factorXY), Math.round(273 * factorXY));
        myPath.lineTo(Math.round(94 * factorXY), Math.round(272 * factorXY));
        myPath.lineTo(Math.round(88 * factorXY), Math.round(276 * factorXY));
        myPath.lineTo(Math.round(87 * factorXY), Math.round(287 * factorXY));
        myPath.lineTo(Math.round(73 * factorXY), Math.round(294 * factorXY));
        myPath.lineTo(Math.round(61 * factorXY), Math.round(299 * factorXY));
        myPath.lineTo(Math.round(58 * factorXY), Math.round(298 * factorXY));
        myPath.lineTo(Math.round(56 * factorXY), Math.round(298 * factorXY));
        myPath.lineTo(Math.round(56 * factorXY), Math.round(292 * factorXY));
        myPath.lineTo(Math.round(59 * factorXY), Math.round(290 * factorXY));
        myPath.lineTo(Math.round(60 * factorXY), Math.round(287 * factorXY));
        myPath.lineTo(Math.round(55 * factorXY), Math.round(284 * factorXY));
        myPath.close();
    return myPath;
    }
    /**
     * Five distinct vertices in one closed contour. At factorXY 0.5 the start is (275, 175), since
     * 274.5 and 174.5 both round up.
     */
    public static Path borderMapTaiwan (double factorXY) {
        Path myPath = new Path();
        myPath.moveTo(Math.round(549 * factorXY), Math.round(349 * factorXY));
        myPath.lineTo(Math.round(557 * factorXY), Math.round(337 * factorXY));
        myPath.lineTo(Math.round(561 * factorXY), Math.round(338 * factorXY));
        myPath.lineTo(Math.round(554 * factorXY), Math.round(354 * factorXY));
        myPath.lineTo(Math.round(552 * factorXY), Math.round(353 * factorXY));
        myPath.lineTo(Math.round(549 * factorXY), Math.round(349 * factorXY));
        myPath.close();

        return myPath;
    }
    /**
     * One closed contour. It shares (253, 256) with borderMapKyrgyzstan, (265, 273) with
     * borderMapAfghanistan, and (247, 258) with borderMapUzbekistan.
     */
    public static Path borderMapTajikistan (double factorXY) {
        Path myPath = new Path();
        // At factorXY 0.5 the start is (122, 136), with 121.5 rounding up.
        myPath.moveTo(Math.round(243 * factorXY), Math.round(272 * factorXY));
        myPath.lineTo(Math.round(243 * factorXY), Math.round(269 * factorXY));
        myPath.lineTo(Math.round(246 * factorXY), Math.round(266 * factorXY));
        myPath.lineTo(Math.round(246 * factorXY), Math.round(263 * factorXY));
        myPath.lineTo(Math.round(242 * factorXY), Math.round(262 * factorXY));
        myPath.lineTo(Math.round(242 * factorXY), Math.round(259 * factorXY));
        myPath.lineTo(Math.round(247 * factorXY), Math.round(258 * factorXY));
        myPath.lineTo(Math.round(251 * factorXY), Math.round(253 * factorXY));
        myPath.lineTo(Math.round(259 * factorXY), Math.round(253 * factorXY));
        myPath.lineTo(Math.round(259 * factorXY), Math.round(256 * factorXY));
        myPath.lineTo(Math.round(253 * factorXY), Math.round(256 * factorXY));
        myPath.lineTo(Math.round(253 * factorXY), Math.round(260 * factorXY));
        myPath.lineTo(Math.round(278 * factorXY), Math.round(260 * factorXY));
        myPath.lineTo(Math.round(279 * factorXY), Math.round(264 * factorXY));
        myPath.lineTo(Math.round(285 * factorXY), Math.round(265 * factorXY));
        myPath.lineTo(Math.round(284 * factorXY), Math.round(270 * factorXY));
        myPath.lineTo(Math.round(273 * factorXY), Math.round(271 * factorXY));
        myPath.lineTo(Math.round(268 * factorXY), Math.round(273 * factorXY));
        myPath.lineTo(Math.round(265 * factorXY), Math.round(273 * factorXY));
        myPath.lineTo(Math.round(264 * factorXY), Math.round(267 * factorXY));
        myPath.lineTo(Math.round(259 * factorXY), Math.round(267 * factorXY));
        myPath.lineTo(Math.round(257 * factorXY), Math.round(271 * factorXY));
        myPath.lineTo(Math.round(243 * factorXY), Math.round(272 * factorXY));
        myPath.close();
        return myPath;
    }
    /**
     * One closed contour with a long southern tail down to row 445. It shares (451, 398) with
     * borderMapCambodia and (427, 401) with borderMapMyanmar.
     */
    public static Path borderMapThailand (double factorXY) {
        Path myPath = new Path();
        // At factorXY 1.5 the start is (630, 650), with 649.5 rounding up.
        myPath.moveTo(Math.round(420 * factorXY), Math.round(433 * factorXY));
        myPath.lineTo(Math.round(421 * factorXY), Math.round(423 * factorXY));
        myPath.lineTo(Math.round(428 * factorXY), Math.round(412 * factorXY));
        myPath.lineTo(Math.round(428 * factorXY), Math.round(407 * factorXY));
        myPath.lineTo(Math.round(427 * factorXY), Math.round(401 * factorXY));
        myPath.lineTo(Math.round(421 * factorXY), Math.round(395 * factorXY));
        myPath.lineTo(Math.round(426 * factorXY), Math.round(388 * factorXY));
        myPath.lineTo(Math.round(418 * factorXY), Math.round(379 * factorXY));
        myPath.lineTo(Math.round(417 * factorXY), Math.round(376 * factorXY));
        myPath.lineTo(Math.round(417 * factorXY), Math.round(372 * factorXY));
        myPath.lineTo(Math.round(420 * factorXY), Math.round(368 * factorXY));
        myPath.lineTo(Math.round(426 * factorXY), Math.round(368 * factorXY));
        myPath.lineTo(Math.round(430 * factorXY), Math.round(365 * factorXY));
        myPath.lineTo(Math.round(434 * factorXY), Math.round(365 * factorXY));
        myPath.lineTo(Math.round(435 * factorXY), Math.round(369 * factorXY));
        myPath.lineTo(Math.round(439 * factorXY), Math.round(369 * factorXY));
        myPath.lineTo(Math.round(438 * factorXY), Math.round(381 * factorXY));
        myPath.lineTo(Math.round(444 * factorXY), Math.round(377 * factorXY));
        myPath.lineTo(Math.round(447 * factorXY), Math.round(379 * factorXY));
        myPath.lineTo(Math.round(451 * factorXY), Math.round(377 * factorXY));
        myPath.lineTo(Math.round(454 * factorXY), Math.round(377 * factorXY));
        myPath.lineTo(Math.round(459 * factorXY), Math.round(381 * factorXY));
        myPath.lineTo(Math.round(460 * factorXY), Math.round(386 * factorXY));
        myPath.lineTo(Math.round(465 * factorXY), Math.round(391 * factorXY));
        myPath.lineTo(Math.round(464 * factorXY), Math.round(396 * factorXY));
        myPath.lineTo(Math.round(462 * factorXY), Math.round(398 * factorXY));
        myPath.lineTo(Math.round(451 * factorXY), Math.round(398 * factorXY));
        myPath.lineTo(Math.round(445 * factorXY), Math.round(404 * factorXY));
        myPath.lineTo(Math.round(448 * factorXY), Math.round(409 * factorXY));
        myPath.lineTo(Math.round(447 * factorXY), Math.round(413 * factorXY));
        myPath.lineTo(Math.round(444 * factorXY), Math.round(409 * factorXY));
        myPath.lineTo(Math.round(437 * factorXY), Math.round(408 * factorXY));
        myPath.lineTo(Math.round(438 * factorXY), Math.round(404 * factorXY));
        myPath.lineTo(Math.round(433 * factorXY), Math.round(404 * factorXY));
        // From (433, 404), through (432, 414), to (429, 420), the outline turns south into the
        // tail that reaches (443, 445) before coming back.
        myPath.lineTo(Math.round(432 * factorXY), Math.round(414 * factorXY));
        myPath.lineTo(Math.round(429 * factorXY), Math.round(420 * factorXY));
        myPath.lineTo(Math.round(429 * factorXY), Math.round(425 * factorXY));
        myPath.lineTo(Math.round(433 * factorXY), Math.round(425 * factorXY));
        myPath.lineTo(Math.round(434 * factorXY), Math.round(430 * factorXY));
        myPath.lineTo(Math.round(435 * factorXY), Math.round(437 * factorXY));
        myPath.lineTo(Math.round(444 * factorXY), Math.round(441 * factorXY));
        myPath.lineTo(Math.round(443 * factorXY), Math.round(445 * factorXY));
        myPath.lineTo(Math.round(438 * factorXY), Math.round(445 * factorXY));
        myPath.lineTo(Math.round(436 * factorXY), Math.round(442 * factorXY));
        myPath.lineTo(Math.round(432 * factorXY), Math.round(442 * factorXY));
        myPath.lineTo(Math.round(426 * factorXY), Math.round(434 * factorXY));
        myPath.lineTo(Math.round(420 * factorXY), Math.round(433 * factorXY));
        myPath.close();
        return myPath;
    }
    /**
     * Five distinct vertices. At factorXY 0.5 the start is (289, 265), with 264.5 rounding up.
     */
    public static Path borderMapTimorLeste (double factorXY) {
        Path myPath = new Path();
        myPath.moveTo(Math.round(578 * factorXY), Math.round(529 * factorXY));
        myPath.lineTo(Math.round(578 * factorXY), Math.round(525 * factorXY));
        myPath.lineTo(Math.round(586 * factorXY), Math.round(523 * factorXY));
        myPath.lineTo(Math.round(592 * factorXY), Math.round(523 * factorXY));
        myPath.lineTo(Math.round(592 * factorXY), Math.round(526 * factorXY));
        myPath.lineTo(Math.round(578 * factorXY), Math.round(529 * factorXY));
        myPath.close();
        return myPath;
    }

    /**
     * Two contours. The first starts on x = 0 and returns there through (0, 267), like the other
     * shapes anchored to the left edge. The second is a three-point piece that starts at (37,
     * 282), where borderMapCyprus also starts. (89, 247) and (94, 249) are shared with
     * borderMapGeorgia. The Path variable has the method's own name, which Java allows.
     */
    public static Path borderMapTurkey(double zoom) {

        Path borderMapTurkey = new Path();
        // 0 * zoom rounds to 0 for any finite zoom, so this contour always touches the left edge.
        borderMapTurkey.moveTo( Math.round(0*zoom), Math.round(255*zoom));
        borderMapTurkey.lineTo( Math.round(3*zoom), Math.round(252*zoom));
        borderMapTurkey.lineTo( Math.round(6*zoom), Math.round(252*zoom));
        borderMapTurkey.lineTo( Math.round(6*zoom), Math.round(254*zoom));
        borderMapTurkey.lineTo( Math.round(16*zoom), Math.round(253*zoom));

        borderMapTurkey.lineTo( Math.round(18*zoom), Math.round(248*zoom));
        borderMapTurkey.lineTo( Math.round(32*zoom), Math.round(249*zoom));

        borderMapTurkey.lineTo( Math.round(39*zoom), Math.round(243*zoom));
        borderMapTurkey.lineTo( Math.round(41*zoom), Math.round(243*zoom));

        borderMapTurkey.lineTo( Math.round(43*zoom), Math.round(246*zoom));
        borderMapTurkey.lineTo( Math.round(48*zoom), Math.round(245*zoom));

        borderMapTurkey.lineTo( Math.round(50*zoom), Math.round(243*zoom));
        borderMapTurkey.lineTo( Math.round(52*zoom), Math.round(244*zoom));

        borderMapTurkey.lineTo( Math.round(53*zoom), Math.round(247*zoom));
        borderMapTurkey.lineTo( Math.round(58*zoom), Math.round(246*zoom));
        borderMapTurkey.lineTo( Math.round(66*zoom), Math.round(250*zoom));
        borderMapTurkey.lineTo( Math.round(84*zoom), Math.round(249*zoom));
        borderMapTurkey.lineTo( Math.round(89*zoom), Math.round(247*zoom));
        borderMapTurkey.lineTo( Math.round(90*zoom), Math.round(249*zoom));
        borderMapTurkey.lineTo( Math.round(94*zoom), Math.round(249*zoom));
        borderMapTurkey.lineTo( Math.round(95*zoom), Math.round(248*zoom));
        borderMapTurkey.lineTo( Math.round(98*zoom), Math.round(248*zoom));
        borderMapTurkey.lineTo( Math.round(101*zoom), Math.round(250*zoom));
        borderMapTurkey.lineTo( Math.round(101*zoom), Math.round(256*zoom));
        borderMapTurkey.lineTo( Math.round(106*zoom), Math.round(257*zoom));

        borderMapTurkey.lineTo( Math.round(109*zoom), Math.round(260*zoom));
        borderMapTurkey.lineTo( Math.round(104*zoom), Math.round(260*zoom));
        borderMapTurkey.lineTo( Math.round(108*zoom), Math.round(272*zoom));
        borderMapTurkey.lineTo( Math.round(105*zoom), Math.round(272*zoom));

        borderMapTurkey.lineTo( Math.round(104*zoom), Math.round(270*zoom));
        borderMapTurkey.lineTo( Math.round(96*zoom), Math.round(271*zoom));
        borderMapTurkey.lineTo( Math.round(82*zoom), Math.round(272*zoom));
        borderMapTurkey.lineTo( Math.round(76*zoom), Math.round(273*zoom));
        borderMapTurkey.lineTo( Math.round(63*zoom), Math.round(273*zoom));
        borderMapTurkey.lineTo( Math.round(60*zoom), Math.round(273*zoom));
        borderMapTurkey.lineTo( Math.round(60*zoom), Math.round(276*zoom));
        borderMapTurkey.lineTo( Math.round(55*zoom), Math.round(279*zoom));
        borderMapTurkey.lineTo( Math.round(55*zoom), Math.round(275*zoom));
        borderMapTurkey.lineTo( Math.round(47*zoom), Math.round(275*zoom));
        borderMapTurkey.lineTo( Math.round(43*zoom), Math.round(278*zoom));
        borderMapTurkey.lineTo( Math.round(37*zoom), Math.round(278*zoom));
        borderMapTurkey.lineTo( Math.round(30*zoom), Math.round(274*zoom));
        borderMapTurkey.lineTo( Math.round(26*zoom), Math.round(274*zoom));
        borderMapTurkey.lineTo( Math.round(23*zoom), Math.round(278*zoom));

        borderMapTurkey.lineTo( Math.round(18*zoom), Math.round(278*zoom));

        borderMapTurkey.lineTo( Math.round(14*zoom), Math.round(275*zoom));
        borderMapTurkey.lineTo( Math.round(7*zoom), Math.round(274*zoom));

        // These last two lines lie on x = 0, running from row 274 down to row 267 and then back up
        // to the start row 255.
        borderMapTurkey.lineTo( Math.round(0*zoom), Math.round(267*zoom));

        borderMapTurkey.lineTo( Math.round(0*zoom), Math.round(255*zoom));


        // Second contour: a triangle (37, 282), (47, 281), (45, 283), only about two units tall at
        // zoom 1.
        borderMapTurkey.moveTo(Math.round(37*zoom), Math.round(282*zoom));
        borderMapTurkey.lineTo( Math.round(47*zoom), Math.round(281*zoom));
        borderMapTurkey.lineTo( Math.round(45*zoom), Math.round(283*zoom));
        borderMapTurkey.lineTo( Math.round(37*zoom), Math.round(282*zoom));

        // close() applies to the triangle, which already ends at its start.
        borderMapTurkey.close();

        return borderMapTurkey;
    }
    /**
     * One closed contour. (180, 248) and (180, 244) are also vertices of borderMapUzbekistan, so
     * the two shapes meet along that short vertical edge.
     */
    public static Path borderMapTurkmenistan(double zoom) {

        Path borderMapTurkmenistan = new Path();
        // At zoom 0.5 the start is (81, 136), with 135.5 rounding up.
        borderMapTurkmenistan.moveTo( Math.round(162*zoom), Math.round(271*zoom));
        borderMapTurkmenistan.lineTo( Math.round(161*zoom), Math.round(262*zoom));
        borderMapTurkmenistan.lineTo( Math.round(159*zoom), Math.round(260*zoom));

        borderMapTurkmenistan.lineTo( Math.round(158*zoom), Math.round(257*zoom));
        borderMapTurkmenistan.lineTo( Math.round(155*zoom), Math.round(256*zoom));
        borderMapTurkmenistan.lineTo( Math.round(155*zoom), Math.round(253*zoom));
        borderMapTurkmenistan.lineTo( Math.round(166*zoom), Math.round(252*zoom));
        borderMapTurkmenistan.lineTo( Math.round(162*zoom), Math.round(246*zoom));
        borderMapTurkmenistan.lineTo( Math.round(158*zoom), Math.round(246*zoom));

        borderMapTurkmenistan.lineTo( Math.round(156*zoom), Math.round(247*zoom));
        borderMapTurkmenistan.lineTo( Math.round(153*zoom), Math.round(247*zoom));

        borderMapTurkmenistan.lineTo( Math.round(153*zoom), Math.round(243*zoom));
        borderMapTurkmenistan.lineTo( Math.round(165*zoom), Math.round(243*zoom));
        borderMapTurkmenistan.lineTo( Math.round(170*zoom), Math.round(249*zoom));
        borderMapTurkmenistan.lineTo( Math.round(180*zoom), Math.round(248*zoom));
        borderMapTurkmenistan.lineTo( Math.round(180*zoom), Math.round(244*zoom));
        borderMapTurkmenistan.lineTo( Math.round(187*zoom), Math.round(244*zoom));
        borderMapTurkmenistan.lineTo( Math.round(188*zoom), Math.round(241*zoom));
        borderMapTurkmenistan.lineTo( Math.round(196*zoom), Math.round(244*zoom));
        borderMapTurkmenistan.lineTo( Math.round(197*zoom), Math.round(249*zoom));
        borderMapTurkmenistan.lineTo( Math.round(208*zoom), Math.round(250*zoom));
        borderMapTurkmenistan.lineTo( Math.round(219*zoom), Math.round(263*zoom));
        borderMapTurkmenistan.lineTo( Math.round(225*zoom), Math.round(263*zoom));
        borderMapTurkmenistan.lineTo( Math.round(229*zoom), Math.round(266*zoom));

        borderMapTurkmenistan.lineTo( Math.round(234*zoom), Math.round(267*zoom));
        borderMapTurkmenistan.lineTo( Math.round(235*zoom), Math.round(270*zoom));

        borderMapTurkmenistan.lineTo( Math.round(229*zoom), Math.round(271*zoom));
        borderMapTurkmenistan.lineTo( Math.round(225*zoom), Math.round(272*zoom));
        borderMapTurkmenistan.lineTo( Math.round(222*zoom), Math.round(278*zoom));
        borderMapTurkmenistan.lineTo( Math.round(217*zoom), Math.round(279*zoom));
        borderMapTurkmenistan.lineTo( Math.round(214*zoom), Math.round(281*zoom));

        borderMapTurkmenistan.lineTo( Math.round(206*zoom), Math.round(281*zoom));
        borderMapTurkmenistan.lineTo( Math.round(204*zoom), Math.round(276*zoom));

        borderMapTurkmenistan.lineTo( Math.round(200*zoom), Math.round(275*zoom));
        borderMapTurkmenistan.lineTo( Math.round(193*zoom), Math.round(270*zoom));
        borderMapTurkmenistan.lineTo( Math.round(186*zoom), Math.round(270*zoom));
        borderMapTurkmenistan.lineTo( Math.round(182*zoom), Math.round(267*zoom));
        borderMapTurkmenistan.lineTo( Math.round(170*zoom), Math.round(267*zoom));
        borderMapTurkmenistan.lineTo( Math.round(162*zoom), Math.round(271*zoom));

        borderMapTurkmenistan.close();

        return borderMapTurkmenistan;
    }
    /**
     * Nine distinct vertices; (173, 340) is shared with borderMapOman. At zoom 1.5 the start is
     * (254, 528): 253.5 rounds up, and 528 is exact.
     */
    public static Path borderMapUAE(double zoom) {

        Path map = new Path();
        map.moveTo( Math.round(169*zoom), Math.round(352*zoom));
        map.lineTo( Math.round(154*zoom), Math.round(350*zoom));
        map.lineTo( Math.round(149*zoom), Math.round(344*zoom));
        map.lineTo( Math.round(163*zoom), Math.round(344*zoom));
        map.lineTo( Math.round(173*zoom), Math.round(333*zoom));
        map.lineTo( Math.round(177*zoom), Math.round(334*zoom));
        map.lineTo( Math.round(177*zoom), Math.round(339*zoom));
        map.lineTo( Math.round(173*zoom), Math.round(340*zoom));
        map.lineTo( Math.round(171*zoom), Math.round(345*zoom));
         map.lineTo( Math.round(169*zoom), Math.round(352*zoom));


        map.close();

        return map;
    }
    /**
     * One closed contour. It shares (236, 245) and (244, 249) with borderMapKazakhstan, (180, 248)
     * and (180, 244) with borderMapTurkmenistan, (262, 248) with borderMapKyrgyzstan, and (247,
     * 258) with borderMapTajikistan.
     */
    public static Path borderMapUzbekistan(double zoom) {

        Path borderMapUzbekistan = new Path();

        // At zoom 0.5 the start is (87, 124), with 86.5 rounding up.
        borderMapUzbekistan.moveTo( Math.round(173*zoom), Math.round(248*zoom));
        borderMapUzbekistan.lineTo( Math.round(173*zoom), Math.round(230*zoom));
        borderMapUzbekistan.lineTo( Math.round(176*zoom), Math.round(228*zoom));
        borderMapUzbekistan.lineTo( Math.round(188*zoom), Math.round(225*zoom));
        borderMapUzbekistan.lineTo( Math.round(197*zoom), Math.round(230*zoom));
        borderMapUzbekistan.lineTo( Math.round(202*zoom), Math.round(231*zoom));
        borderMapUzbekistan.lineTo( Math.round(209*zoom), Math.round(239*zoom));
        borderMapUzbekistan.lineTo( Math.round(228*zoom), Math.round(237*zoom));
        borderMapUzbekistan.lineTo( Math.round(234*zoom), Math.round(242*zoom));
        borderMapUzbekistan.lineTo( Math.round(232*zoom), Math.round(245*zoom));
        borderMapUzbekistan.lineTo( Math.round(236*zoom), Math.round(245*zoom));
        borderMapUzbekistan.lineTo( Math.round(237*zoom), Math.round(249*zoom));
        borderMapUzbekistan.lineTo( Math.round(244*zoom), Math.round(249*zoom));
        borderMapUzbekistan.lineTo( Math.round(244*zoom), Math.round(252*zoom));
        borderMapUzbekistan.lineTo( Math.round(247*zoom), Math.round(252*zoom));
        borderMapUzbekistan.lineTo( Math.round(252*zoom), Math.round(246*zoom));
        borderMapUzbekistan.lineTo( Math.round(255*zoom), Math.round(246*zoom));
        borderMapUzbekistan.lineTo( Math.round(263*zoom), Math.round(241*zoom));
        borderMapUzbekistan.lineTo( Math.round(262*zoom), Math.round(248*zoom));
        borderMapUzbekistan.lineTo( Math.round(268*zoom), Math.round(249*zoom));
        borderMapUzbekistan.lineTo( Math.round(271*zoom), Math.round(251*zoom));
        borderMapUzbekistan.lineTo( Math.round(271*zoom), Math.round(254*zoom));
        borderMapUzbekistan.lineTo( Math.round(269*zoom), Math.round(255*zoom));
        // (269, 255) → (260, 255) → (260, 251) → (252, 252) cuts a small notch back into the
        // outline.
        borderMapUzbekistan.lineTo( Math.round(260*zoom), Math.round(255*zoom));

        borderMapUzbekistan.lineTo( Math.round(260*zoom), Math.round(251*zoom));

        borderMapUzbekistan.lineTo( Math.round(252*zoom), Math.round(252*zoom));
        borderMapUzbekistan.lineTo( Math.round(247*zoom), Math.round(258*zoom));
        borderMapUzbekistan.lineTo( Math.round(242*zoom), Math.round(258*zoom));
        borderMapUzbekistan.lineTo( Math.round(241*zoom), Math.round(260*zoom));
        borderMapUzbekistan.lineTo( Math.round(245*zoom), Math.round(265*zoom));
        borderMapUzbekistan.lineTo( Math.round(242*zoom), Math.round(271*zoom));
        borderMapUzbekistan.lineTo( Math.round(236*zoom), Math.round(270*zoom));
        borderMapUzbekistan.lineTo( Math.round(232*zoom), Math.round(266*zoom));
        borderMapUzbekistan.lineTo( Math.round(228*zoom), Math.round(265*zoom));
        borderMapUzbekistan.lineTo( Math.round(225*zoom), Math.round(262*zoom));
        borderMapUzbekistan.lineTo( Math.round(219*zoom), Math.round(262*zoom));
        borderMapUzbekistan.lineTo( Math.round(209*zoom), Math.round(253*zoom));
        borderMapUzbekistan.lineTo( Math.round(208*zoom), Math.round(249*zoom));
        borderMapUzbekistan.lineTo( Math.round(198*zoom), Math.round(248*zoom));
        borderMapUzbekistan.lineTo( Math.round(197*zoom), Math.round(244*zoom));
        borderMapUzbekistan.lineTo( Math.round(192*zoom), Math.round(242*zoom));
        borderMapUzbekistan.lineTo( Math.round(187*zoom), Math.round(242*zoom));
        borderMapUzbekistan.lineTo( Math.round(186*zoom), Math.round(244*zoom));
        borderMapUzbekistan.lineTo( Math.round(180*zoom), Math.round(244*zoom));
        borderMapUzbekistan.lineTo( Math.round(180*zoom), Math.round(248*zoom));
        borderMapUzbekistan.lineTo( Math.round(173*zoom), Math.round(248*zoom));
        borderMapUzbekistan.close();

        return borderMapUzbekistan;
    }
    /**
     * One closed contour, a narrow strip from (460, 431) north to row 348 and back down its
     * eastern side. It shares (466, 412) and (470, 412) with borderMapCambodia, and (465, 350),
     * (470, 350) and (470, 355) with borderMapChina.
     */
    public static Path borderMapVietnam(double zoom) {

        Path borderMapVietnam = new Path();
        // At zoom 0.5 the start is (230, 216), with 215.5 rounding up.
        borderMapVietnam.moveTo( Math.round(460*zoom), Math.round(431*zoom));
        borderMapVietnam.lineTo( Math.round(459*zoom), Math.round(429*zoom));
        borderMapVietnam.lineTo( Math.round(459*zoom), Math.round(419*zoom));
        borderMapVietnam.lineTo( Math.round(462*zoom), Math.round(417*zoom));
        borderMapVietnam.lineTo( Math.round(466*zoom), Math.round(416*zoom));
        borderMapVietnam.lineTo( Math.round(466*zoom), Math.round(412*zoom));
        borderMapVietnam.lineTo( Math.round(470*zoom), Math.round(412*zoom));
        borderMapVietnam.lineTo( Math.round(476*zoom), Math.round(408*zoom));
        borderMapVietnam.lineTo( Math.round(475*zoom), Math.round(392*zoom));
        borderMapVietnam.lineTo( Math.round(455*zoom), Math.round(371*zoom));
        borderMapVietnam.lineTo( Math.round(455*zoom), Math.round(369*zoom));
        borderMapVietnam.lineTo( Math.round(460*zoom), Math.round(369*zoom));
        borderMapVietnam.lineTo( Math.round(460*zoom), Math.round(366*zoom));
        borderMapVietnam.lineTo( Math.round(456*zoom), Math.round(362*zoom));

        borderMapVietnam.lineTo( Math.round(450*zoom), Math.round(362*zoom));

        borderMapVietnam.lineTo( Math.round(449*zoom), Math.round(358*zoom));

        borderMapVietnam.lineTo( Math.round(445*zoom), Math.round(354*zoom));
        borderMapVietnam.lineTo( Math.round(447*zoom), Math.round(352*zoom));
        borderMapVietnam.lineTo( Math.round(459*zoom), Math.round(351*zoom));
        borderMapVietnam.lineTo( Math.round(462*zoom), Math.round(348*zoom));

        borderMapVietnam.lineTo( Math.round(465*zoom), Math.round(350*zoom));
        borderMapVietnam.lineTo( Math.round(470*zoom), Math.round(350*zoom));
        borderMapVietnam.lineTo( Math.round(470*zoom), Math.round(355*zoom));
        borderMapVietnam.lineTo( Math.round(475*zoom), Math.round(361*zoom));

        borderMapVietnam.lineTo( Math.round(472*zoom), Math.round(362*zoom));

        borderMapVietnam.lineTo( Math.round(466*zoom), Math.round(370*zoom));

        borderMapVietnam.lineTo( Math.round(466*zoom), Math.round(374*zoom));

        borderMapVietnam.lineTo( Math.round(485*zoom), Math.round(392*zoom));
        borderMapVietnam.lineTo( Math.round(487*zoom), Math.round(397*zoom));
        borderMapVietnam.lineTo( Math.round(487*zoom), Math.round(414*zoom));
        borderMapVietnam.lineTo( Math.round(480*zoom), Math.round(419*zoom));
        borderMapVietnam.lineTo( Math.round(471*zoom), Math.round(420*zoom));
        borderMapVietnam.lineTo( Math.round(471*zoom), Math.round(426*zoom));


        borderMapVietnam.lineTo( Math.round(460*zoom), Math.round(431*zoom));

        borderMapVietnam.close();

        return borderMapVietnam;
    }
    /**
     * Two contours: the main outline from (96, 386), which returns to its start, and a small box
     * from (158, 405), which close() finishes. The main outline shares (96, 386), (99, 386), (100,
     * 381) and (132, 375) with borderMapSaudi.
     */
    public static Path borderMapYemen(double zoom) {

        Path borderMapYemen = new Path();
        // At zoom 1.5 the start is (144, 579), both exact.
        borderMapYemen.moveTo( Math.round(96*zoom), Math.round(386*zoom));
        borderMapYemen.lineTo( Math.round(96*zoom), Math.round(395*zoom));
        borderMapYemen.lineTo( Math.round(101*zoom), Math.round(407*zoom));
        borderMapYemen.lineTo( Math.round(112*zoom), Math.round(406*zoom));
        borderMapYemen.lineTo( Math.round(125*zoom), Math.round(401*zoom));
        borderMapYemen.lineTo( Math.round(131*zoom), Math.round(400*zoom));
        borderMapYemen.lineTo( Math.round(138*zoom), Math.round(396*zoom));
        borderMapYemen.lineTo( Math.round(151*zoom), Math.round(393*zoom));
        borderMapYemen.lineTo( Math.round(151*zoom), Math.round(388*zoom));
        borderMapYemen.lineTo( Math.round(157*zoom), Math.round(387*zoom));
        borderMapYemen.lineTo( Math.round(151*zoom), Math.round(373*zoom));
        borderMapYemen.lineTo( Math.round(132*zoom), Math.round(375*zoom));
        borderMapYemen.lineTo( Math.round(122*zoom), Math.round(384*zoom));
        borderMapYemen.lineTo( Math.round(120*zoom), Math.round(384*zoom));
        borderMapYemen.lineTo( Math.round(120*zoom), Math.round(382*zoom));
        borderMapYemen.lineTo( Math.round(100*zoom), Math.round(381*zoom));
        borderMapYemen.lineTo( Math.round(99*zoom), Math.round(386*zoom));
        borderMapYemen.lineTo( Math.round(96*zoom), Math.round(386*zoom));


        // Second contour, a four-vertex box at (158–165, 405–411); moveTo keeps it apart from the
        // main outline.
        borderMapYemen.moveTo( Math.round(158*zoom), Math.round(405*zoom));
        borderMapYemen.lineTo( Math.round(165*zoom), Math.round(407*zoom));
        borderMapYemen.lineTo( Math.round(165*zoom), Math.round(411*zoom));
        borderMapYemen.lineTo( Math.round(158*zoom), Math.round(411*zoom));
        borderMapYemen.lineTo( Math.round(158*zoom), Math.round(405*zoom));

        borderMapYemen.close();

        return borderMapYemen;
    }

    /**
     * Many small contours and one larger one, each coordinate cast explicitly to float; the cast
     * only makes visible the long-to-float widening the other methods get implicitly. The last
     * contour runs from (728, 536) west to (672, 528), up x = 672 to (672, 492) and back east.
     * That vertical edge is the one borderMapIndonesia draws between the same points.
     */
    public static Path borderNewZealand(double mul) {
        Path path = new Path();

        // A three-vertex contour, (704, 488), (709, 488), (709, 490), closed by returning to the
        // first point. At mul 0.5 it becomes (352, 244), (355, 244), (355, 245), a sliver one
        // pixel high.
        path.moveTo((float) Math.round((704*mul)), (float) Math.round((488*mul)));
        path.lineTo((float) Math.round((709*mul)), (float) Math.round((488*mul)));
        path.lineTo((float) Math.round((709*mul)), (float) Math.round((490*mul)));
        path.lineTo((float) Math.round((704*mul)), (float) Math.round((488*mul)));

        path.moveTo((float) Math.round((722*mul)), (float) Math.round((484*mul)));
        path.lineTo((float) Math.round((722*mul)), (float) Math.round((486*mul)));
        path.lineTo((float) Math.round((723*mul)), (float) Math.round((486*mul)));
        path.lineTo((float) Math.round((722*mul)), (float) Math.round((484*mul)));

        path.moveTo((float) Math.round((725*mul)), (float) Math.round((491*mul)));
        path.lineTo((float) Math.round((727*mul)), (float) Math.round((491*mul)));
        path.lineTo((float) Math.round((727*mul)), (float) Math.round((492*mul)));
        path.lineTo((float) Math.round((725*mul)), (float) Math.round((491*mul)));

        path.moveTo((float) Math.round((730*mul)), (float) Math.round((492*mul)));
        path.lineTo((float) Math.round((743*mul)), (float) Math.round((501*mul)));
        path.lineTo((float) Math.round((742*mul)), (float) Math.round((503*mul)));
        path.lineTo((float) Math.round((740*mul)), (float) Math.round((502*mul)));
        path.lineTo((float) Math.round((740*mul)), (float) Math.round((500*mul)));
        path.lineTo((float) Math.round((730*mul)), (float) Math.round((492*mul)));

        path.moveTo((float) Math.round((724*mul)), (float) Math.round((512*mul)));
        path.lineTo((float) Math.round((716*mul)), (float) Math.round((508*mul)));
        path.lineTo((float) Math.round((729*mul)), (float) Math.round((508*mul)));
        path.lineTo((float) Math.round((735*mul)), (float) Math.round((501*mul)));
        path.lineTo((float) Math.round((738*mul)), (float) Math.round((501*mul)));
        path.lineTo((float) Math.round((738*mul)), (float) Math.round((505*mul)));
        path.lineTo((float) Math.round((724*mul)), (float) Math.round((512*mul)));

        path.moveTo((float) Math.round((731*mul)), (float) Math.round((533*mul)));
        path.lineTo((float) Math.round((726*mul)), (float) Math.round((529*mul)));
        path.lineTo((float) Math.round((732*mul)), (float) Math.round((532*mul)));
        path.lineTo((float) Math.round((731*mul)), (float) Math.round((533*mul)));

        path.moveTo((float) Math.round((741*mul)), (float) Math.round((529*mul)));
        path.lineTo((float) Math.round((740*mul)), (float) Math.round((527*mul)));
        path.lineTo((float) Math.round((742*mul)), (float) Math.round((528*mul)));
        path.lineTo((float) Math.round((741*mul)), (float) Math.round((529*mul)));

        path.moveTo((float) Math.round((756*mul)), (float) Math.round((515*mul)));
        path.lineTo((float) Math.round((751*mul)), (float) Math.round((506*mul)));
        path.lineTo((float) Math.round((752*mul)), (float) Math.round((505*mul)));
        path.lineTo((float) Math.round((759*mul)), (float) Math.round((514*mul)));
        path.lineTo((float) Math.round((756*mul)), (float) Math.round((515*mul)));

        path.moveTo((float) Math.round((768*mul)), (float) Math.round((518*mul)));
        path.lineTo((float) Math.round((763*mul)), (float) Math.round((514*mul)));
        path.lineTo((float) Math.round((765*mul)), (float) Math.round((514*mul)));
        path.lineTo((float) Math.round((769*mul)), (float) Math.round((517*mul)));
        path.lineTo((float) Math.round((768*mul)), (float) Math.round((518*mul)));

        path.moveTo((float) Math.round((769*mul)), (float) Math.round((526*mul)));
        path.lineTo((float) Math.round((764*mul)), (float) Math.round((519*mul)));
        path.lineTo((float) Math.round((773*mul)), (float) Math.round((526*mul)));
        path.lineTo((float) Math.round((769*mul)), (float) Math.round((526*mul)));

        path.moveTo((float) Math.round((768*mul)), (float) Math.round((518*mul)));
        path.lineTo((float) Math.round((763*mul)), (float) Math.round((514*mul)));
        path.lineTo((float) Math.round((769*mul)), (float) Math.round((517*mul)));
        path.lineTo((float) Math.round((768*mul)), (float) Math.round((518*mul)));

        path.moveTo((float) Math.round((781*mul)), (float) Math.round((525*mul)));
        path.lineTo((float) Math.round((775*mul)), (float) Math.round((519*mul)));
        path.lineTo((float) Math.round((782*mul)), (float) Math.round((524*mul)));
        path.lineTo((float) Math.round((781*mul)), (float) Math.round((525*mul)));

        path.moveTo((float) Math.round((787*mul)), (float) Math.round((532*mul)));
        path.lineTo((float) Math.round((781*mul)), (float) Math.round((530*mul)));
        path.lineTo((float) Math.round((785*mul)), (float) Math.round((528*mul)));
        path.lineTo((float) Math.round((787*mul)), (float) Math.round((532*mul)));

        path.moveTo((float) Math.round((791*mul)), (float) Math.round((531*mul)));
        path.lineTo((float) Math.round((788*mul)), (float) Math.round((527*mul)));
        path.lineTo((float) Math.round((788*mul)), (float) Math.round((524*mul)));
        path.lineTo((float) Math.round((792*mul)), (float) Math.round((530*mul)));
        path.lineTo((float) Math.round((791*mul)), (float) Math.round((531*mul)));

        path.moveTo((float) Math.round((797*mul)), (float) Math.round((537*mul)));
        path.lineTo((float) Math.round((793*mul)), (float) Math.round((537*mul)));
        path.lineTo((float) Math.round((792*mul)), (float) Math.round((534*mul)));
        path.lineTo((float) Math.round((797*mul)), (float) Math.round((536*mul)));
        path.lineTo((float) Math.round((797*mul)), (float) Math.round((537*mul)));

        // Largest contour: from (728, 536) through the western point (672, 528) and up the x = 672
        // edge. The close() below applies only to it.
        path.moveTo((float) Math.round((728*mul)), (float) Math.round((536*mul)));
        path.lineTo((float) Math.round((725*mul)), (float) Math.round((536*mul)));
        path.lineTo((float) Math.round((722*mul)), (float) Math.round((534*mul)));
        path.lineTo((float) Math.round((712*mul)), (float) Math.round((533*mul)));
        path.lineTo((float) Math.round((699*mul)), (float) Math.round((520*mul)));
        path.lineTo((float) Math.round((692*mul)), (float) Math.round((519*mul)));
        path.lineTo((float) Math.round((686*mul)), (float) Math.round((523*mul)));
        path.lineTo((float) Math.round((685*mul)), (float) Math.round((527*mul)));
        path.lineTo((float) Math.round((682*mul)), (float) Math.round((529*mul)));
        path.lineTo((float) Math.round((672*mul)), (float) Math.round((528*mul)));
        path.lineTo((float) Math.round((672*mul)), (float) Math.round((492*mul)));
        path.lineTo((float) Math.round((698*mul)), (float) Math.round((503*mul)));
        path.lineTo((float) Math.round((699*mul)), (float) Math.round((507*mul)));
        path.lineTo((float) Math.round((710*mul)), (float) Math.round((510*mul)));
        path.lineTo((float) Math.round((712*mul)), (float) Math.round((514*mul)));
        path.lineTo((float) Math.round((708*mul)), (float) Math.round((514*mul)));
        path.lineTo((float) Math.round((708*mul)), (float) Math.round((517*mul)));
        path.lineTo((float) Math.round((714*mul)), (float) Math.round((521*mul)));
        path.lineTo((float) Math.round((716*mul)), (float) Math.round((527*mul)));
        path.lineTo((float) Math.round((720*mul)), (float) Math.round((528*mul)));
        path.lineTo((float) Math.round((728*mul)), (float) Math.round((534*mul)));
        path.lineTo((float) Math.round((728*mul)), (float) Math.round((536*mul)));
        path.close();
        return path;
    }
    /**
     * Builds a new fill-and-stroke Paint whose color comes from getCountryColor, with year passed
     * as its owner argument and SEASON as its colorCode argument. SEASON decides whether year
     * counts at all: for SEASON 101 to 150 the color depends on SEASON alone. For example,
     * colorAfghanistan(3, 50) gets "#2bb908", and colorAfghanistan(3, 103) gets the same string.
     */
    public static Paint colorAfghanistan(int year, int SEASON) {
        Paint color = new Paint();
        // Color.parseColor accepts the #RRGGBB strings that getCountryColor returns. It throws
        // IllegalArgumentException for an unknown string, so any new table entry must keep that
        // form.
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        // Width 2 matters because the style is FILL_AND_STROKE. The stroke is centred on the
        // outline, so each filled shape grows by about one pixel on every side, and neighbours
        // that share vertices overlap slightly.
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        // FILL_AND_STROKE paints the interior and the 2-pixel outline in the same color. The round
        // cap and join above shape that outline's corners and the ends of open contours.
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same Paint set-up as colorAfghanistan for the same two ints. For example, colorArmenia(7, 0)
     * passes owner 7 with a code of 100 or less and gets "#706ede".
     */
    public static Paint colorArmenia(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same construction. colorAzerbaijan(0, 50) falls into the owner table, but owner 0 has no
     * entry, so the fallback "#54514C" is used.
     */
    public static Paint colorAzerbaijan(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same construction. colorBahrain(12, 160) skips the owner table because 160 > 100, and 160 is
     * not among 101–150, so it gets "#54514C".
     */
    public static Paint colorBahrain(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same construction. The threshold is inclusive: colorBangladesh(50, 100) still uses owner 50
     * and gets "#49C533".
     */
    public static Paint colorBangladesh(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same construction. A negative SEASON such as −5 is still ≤ 100, so colorBhutan(9, −5) uses
     * owner 9 and gets "#ef3301".
     */
    public static Paint colorBhutan(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Stroke-only Paint with a fixed color string and no parameters, so it depends on no game
     * value. Drawing a border Path with it outlines every contour, open or closed, without filling
     * anything.
     */
    public static Paint colorBorder() {
        Paint color = new Paint();
        // A fixed string parsed on every call; a new Paint is still created each time, so callers
        // never share one instance.
        color.setColor(Color.parseColor("#000000"));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        // STROKE rather than the FILL_AND_STROKE of the country paints, so only the 2-pixel
        // outline is drawn.
        color.setStyle(Paint.Style.STROKE);
        return color;
    }
    /**
     * Same construction as the other country paints. colorBrunei(99, 114) ignores owner 99 because
     * 114 > 100 and uses the entry for 114, "#98BB43".
     */
    public static Paint colorBrunei(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same construction. colorCambodia(51, 1) falls back to "#54514C": owner 51 lies past the last
     * entry, 50.
     */
    public static Paint colorCambodia(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same construction. colorChina(1, 101) and colorChina(7, 101) both give "#c7b30e", since for
     * codes above 100 owner is ignored.
     */
    public static Paint colorChina(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same construction. colorCyprus(25, 25) uses owner 25 and gets "#c825b2".
     */
    public static Paint colorCyprus(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same construction. colorGeorgia(30, 130) gets "#cee812" by either route, because owner 30
     * and code 130 map to the same entry.
     */
    public static Paint colorGeorgia(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same construction. colorIndia(4, 200) gets "#54514C": codes above 150 always fall back,
     * whatever the owner.
     */
    public static Paint colorIndia(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same construction. colorIndonesia(16, 60) uses owner 16 and gets "#01139E".
     */
    public static Paint colorIndonesia(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same construction. colorIran(2, 145) ignores owner 2 and uses code 145, giving "#B72424".
     */
    public static Paint colorIran(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same construction. colorIraq(44, 0) uses owner 44 and gets "#ff00cd".
     */
    public static Paint colorIraq(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same construction. colorIsrael(13, 150) uses the last mapped code, 150, and gets "#49C533".
     */
    public static Paint colorIsrael(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same construction. colorJapan(18, 18) uses owner 18 and gets "#cb17c6".
     */
    public static Paint colorJapan(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same construction. colorJordan(100, 100) uses owner 100, which has no entry, so it gets
     * "#54514C".
     */
    public static Paint colorJordan(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same construction. colorKazakhstan(35, 35) uses owner 35 and gets "#12c1e8".
     */
    public static Paint colorKazakhstan(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same construction. colorKuwait(28, 128) gets "#8cd608" from either table.
     */
    public static Paint colorKuwait(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same construction. colorKyrgyzstan(41, 101) gets "#c7b30e", the code-101 entry, not owner
     * 41's string.
     */
    public static Paint colorKyrgyzstan(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Fill-and-stroke Paint with a fixed color string and no parameters. It differs from
     * colorBorder only in its color string and in filling as well as stroking.
     */
    public static Paint colorLand() {
        Paint color = new Paint();
        // Parsed from a fixed literal on each call, so the result never varies.
        color.setColor(Color.parseColor("#c2c0ba"));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same construction as the other country paints. colorLaos(6, 75) uses owner 6 and gets
     * "#01efa7".
     */
    public static Paint colorLaos(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same construction. colorLebanon(0, 0) gets the fallback "#54514C".
     */
    public static Paint colorLebanon(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }

    /**
     * Same construction as the earlier color methods, with the parameters named owner and
     * colorCode to match getCountryColor. Owner 21 with colorCode 5 gives "#68b7b0". Owner 21 with
     * colorCode 122 gives "#51a0a5", the string for owner 22, because a code above 100 overrides
     * the owner.
     */
    public static Paint colorMalaysia(int owner, int colorCode) {
        Paint paint = new Paint();
        // getCountryColor always returns a #RRGGBB literal, so parseColor gets a string it accepts
        // here.
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorMaldives(3, 151) gets "#54514C", since 151 is just past the mapped
     * codes.
     */
    public static Paint colorMaldives(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorMongolia(40, 40) uses owner 40 and gets "#40C29F".
     */
    public static Paint colorMongolia(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorMyanmar(8, 108) gets "#f46060", the same as owner 8 with any code of
     * 100 or less.
     */
    public static Paint colorMyanmar(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorNepal(11, 90) uses owner 11 and gets "#3e00c2".
     */
    public static Paint colorNepal(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorNorthKorea(37, 0) uses owner 37 and gets "#553a7e".
     */
    public static Paint colorNorthKorea(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorOman(14, 105) ignores owner 14 and uses code 105, giving "#e3ca71".
     */
    public static Paint colorOman(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorPakistan(19, 19) uses owner 19 and gets "#6f9e4c".
     */
    public static Paint colorPakistan(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. A negative owner such as −1 with colorCode 50 has no entry, so
     * colorPalestine(−1, 50) gets "#54514C".
     */
    public static Paint colorPalestine(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorPhilippines(23, 123) gets "#DA5B9A" from either table.
     */
    public static Paint colorPhilippines(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorQatar(47, 3) uses owner 47 and gets "#85325F".
     */
    public static Paint colorQatar(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorRussia(20, 120) gets "#8349CC" from either table.
     */
    public static Paint colorRussia(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorSaudi(29, 10) uses owner 29 and gets "#e6ae51".
     */
    public static Paint colorSaudi(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorSingapore(5, 149) ignores owner 5 and uses code 149, giving
     * "#ff8000".
     */
    public static Paint colorSingapore(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorSouthKorea(32, 32) uses owner 32 and gets "#C2DDB4".
     */
    public static Paint colorSouthKorea(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorSriLanka(45, 100) stays in the owner table because 100 is not above
     * 100, and gets "#B72424".
     */
    public static Paint colorSriLanka(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorSyria(26, 126) gets "#c7680e" from either table.
     */
    public static Paint colorSyria(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorTaiwan(15, 0) uses owner 15 and gets "#C5BB7E".
     */
    public static Paint colorTaiwan(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorTajikistan(31, 131) gets "#18411c" from either table.
     */
    public static Paint colorTajikistan(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorThailand(43, 99) uses owner 43 and gets "#78ef01".
     */
    public static Paint colorThailand(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorTimorLeste(48, 101) gets "#c7b30e" rather than owner 48's "#a768b7",
     * since code 101 wins.
     */
    public static Paint colorTimorLeste(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorTurkey(10, 110) gets "#FFF715" from either table.
     */
    public static Paint colorTurkey(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorTurkmenistan(39, 20) uses owner 39 and gets "#4db96a".
     */
    public static Paint colorTurkmenistan(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorUAE(24, 124) gets "#f6f2a5" from either table.
     */
    public static Paint colorUAE(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorUzbekistan(38, 142) ignores owner 38 and gets code 142's "#a6cfa7".
     */
    public static Paint colorUzbekistan(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorVietnam(36, 36) uses owner 36 and gets "#2D8512".
     */
    public static Paint colorVietnam(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same construction. colorYemen(46, 146) gets "#d9904f" from either table.
     */
    public static Paint colorYemen(int owner, int colorCode) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Maps two ints to a #RRGGBB string. When colorCode is 100 or less, owner alone picks the
     * entry: owners 1 to 50 each have one, and any other owner, including 0 and negatives, gets
     * "#54514C". When colorCode is above 100, owner is ignored, and codes 101 to 150 give the same
     * string as owner colorCode − 100. Any other code, such as 151 or 1000, gets "#54514C".
     */
    private static String getCountryColor(int owner, int colorCode) {
        // The threshold is inclusive: colorCode 100 still uses owner, and 101 does not. Zero and
        // negative codes also take this branch.
        if (colorCode <= 100) {
            // The checks run in order and each returns at once, so at most one matches; the worst
            // case is 50 comparisons before the fallback.
            if (owner == 1) {
                return "#c7b30e";
            }
            if (owner == 2) {
                return "#6f2c7d";
            }
            if (owner == 3) {
                return "#2bb908";
            }
            if (owner == 4) {
                return "#DA1010";
            }
            if (owner == 5) {
                return "#e3ca71";
            }
            if (owner == 6) {
                return "#01efa7";
            }
            if (owner == 7) {
                return "#706ede";
            }
            if (owner == 8) {
                return "#f46060";
            }
            if (owner == 9) {
                return "#ef3301";
            }
            // Owner 10 gives "#FFF715", and the second table below returns the same string for
            // colorCode 110. The two tables match entry for entry.
            if (owner == 10) {
                return "#FFF715";
            }
            if (owner == 11) {
                return "#3e00c2";
            }
            if (owner == 12) {
                return "#e7e95d";
            }
            if (owner == 13) {
                return "#d86161";
            }
            if (owner == 14) {
                return "#98BB43";
            }
            if (owner == 15) {
                return "#C5BB7E";
            }
            if (owner == 16) {
                return "#01139E";
            }
            if (owner == 17) {
                return "#B98465";
            }
            if (owner == 18) {
                return "#cb17c6";
            }
            if (owner == 19) {
                return "#6f9e4c";
            }
            if (owner == 20) {
                return "#8349CC";
            }
            if (owner == 21) {
                return "#68b7b0";
            }
            if (owner == 22) {
                return "#51a0a5";
            }
            if (owner == 23) {
                return "#DA5B9A";
            }
            if (owner == 24) {
                return "#f6f2a5";
            }
            if (owner == 25) {
                return "#c825b2";
            }
            if (owner == 26) {
                return "#c7680e";
            }
            if (owner == 27) {
                return "#ae85cb";
            }
            if (owner == 28) {
                return "#8cd608";
            }
            if (owner == 29) {
                return "#e6ae51";
            }
            if (owner == 30) {
                return "#cee812";
            }
            if (owner == 31) {
                return "#18411c";
            }
            if (owner == 32) {
                return "#C2DDB4";
            }
            if (owner == 33) {
                return "#d6d306";
            }
            if (owner == 34) {
                return "#EF614F";
            }
            if (owner == 35) {
                return "#12c1e8";
            }
            if (owner == 36) {
                return "#2D8512";
            }
            if (owner == 37) {
                return "#553a7e";
            }
            if (owner == 38) {
                return "#5177e6";
            }
            if (owner == 39) {
                return "#4db96a";
            }
            if (owner == 40) {
                return "#40C29F";
            }
            if (owner == 41) {
                return "#0e54b6";
            }
            if (owner == 42) {
                return "#a6cfa7";
            }
            if (owner == 43) {
                return "#78ef01";
            }
            if (owner == 44) {
                return "#ff00cd";
            }
            if (owner == 45) {
                return "#B72424";
            }
            if (owner == 46) {
                return "#d9904f";
            }
            if (owner == 47) {
                return "#85325F";
            }
            if (owner == 48) {
                return "#a768b7";
            }
            if (owner == 49) {
                return "#ff8000";
            }
            if (owner == 50) {
                return "#49C533";
            }
            // Fallback for owners outside 1–50 when colorCode is 100 or less.
            return "#54514C";
        }
        // Reached only for colorCode above 100. Each entry here repeats the owner table shifted by
        // 100: code 101 matches owner 1, and code 150 matches owner 50. Editing one table without
        // the other makes the same owner number show two different colors, depending on which
        // branch is taken.
        if (colorCode == 101) {
            return "#c7b30e";
        }
        if (colorCode == 102) {
            return "#6f2c7d";
        }
        if (colorCode == 103) {
            return "#2bb908";
        }
        if (colorCode == 104) {
            return "#DA1010";
        }
        if (colorCode == 105) {
            return "#e3ca71";
        }
        if (colorCode == 106) {
            return "#01efa7";
        }
        if (colorCode == 107) {
            return "#706ede";
        }
        if (colorCode == 108) {
            return "#f46060";
        }
        if (colorCode == 109) {
            return "#ef3301";
        }
        if (colorCode == 110) {
            return "#FFF715";
        }
        if (colorCode == 111) {
            return "#3e00c2";
        }
        if (colorCode == 112) {
            return "#e7e95d";
        }
        if (colorCode == 113) {
            return "#d86161";
        }
        if (colorCode == 114) {
            return "#98BB43";
        }
        if (colorCode == 115) {
            return "#C5BB7E";
        }
        if (colorCode == 116) {
            return "#01139E";
        }
        if (colorCode == 117) {
            return "#B98465";
        }
        if (colorCode == 118) {
            return "#cb17c6";
        }
        if (colorCode == 119) {
            return "#6f9e4c";
        }
        if (colorCode == 120) {
            return "#8349CC";
        }
        if (colorCode == 121) {
            return "#68b7b0";
        }
        if (colorCode == 122) {
            return "#51a0a5";
        }
        if (colorCode == 123) {
            return "#DA5B9A";
        }
        if (colorCode == 124) {
            return "#f6f2a5";
        }
        if (colorCode == 125) {
            return "#c825b2";
        }
        if (colorCode == 126) {
            return "#c7680e";
        }
        if (colorCode == 127) {
            return "#ae85cb";
        }
        if (colorCode == 128) {
            return "#8cd608";
        }
        if (colorCode == 129) {
            return "#e6ae51";
        }
        if (colorCode == 130) {
            return "#cee812";
        }
        if (colorCode == 131) {
            return "#18411c";
        }
        if (colorCode == 132) {
            return "#C2DDB4";
        }
        if (colorCode == 133) {
            return "#d6d306";
        }
        if (colorCode == 134) {
            return "#EF614F";
        }
        if (colorCode == 135) {
            return "#12c1e8";
        }
        if (colorCode == 136) {
            return "#2D8512";
        }
        if (colorCode == 137) {
            return "#553a7e";
        }
        if (colorCode == 138) {
            return "#5177e6";
        }
        if (colorCode == 139) {
            return "#4db96a";
        }
        if (colorCode == 140) {
            return "#40C29F";
        }
        if (colorCode == 141) {
            return "#0e54b6";
        }
        if (colorCode == 142) {
            return "#a6cfa7";
        }
        if (colorCode == 143) {
            return "#78ef01";
        }
        if (colorCode == 144) {
            return "#ff00cd";
        }
        if (colorCode == 145) {
            return "#B72424";
        }
        if (colorCode == 146) {
            return "#d9904f";
        }
        if (colorCode == 147) {
            return "#85325F";
        }
        if (colorCode == 148) {
            return "#a768b7";
        }
        if (colorCode == 149) {
            return "#ff8000";
        }
        // The last mapped code; 150 gives the same string as owner 50.
        if (colorCode == 150) {
            return "#49C533";
        }
        // Fallback for colorCode values above 150, the same string as the owner fallback.
        return "#54514C";
    }
}
