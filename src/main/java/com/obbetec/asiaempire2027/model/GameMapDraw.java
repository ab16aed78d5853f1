package com.obbetec.asiaempire2027.model;
import android.graphics.Path;

/**
 * Builds map outlines as android.graphics.Path objects. Every coordinate is a base-space value
 * multiplied by the caller's scale and rounded on its own. Two regions that list the same base
 * vertex therefore land on exactly the same pixel at any scale, so shared borders stay aligned.
 */
public class GameMapDraw {

    /**
     * Outline of a region clipped against the left edge of the map, spanning base y 304 to 540
     * along x = 0. Each call allocates a new Path that belongs to the caller. A scale of 0
     * collapses every vertex to the origin.
     */
    public static Path borderAfrica(double scale) {
        Path path = new Path();

        // The x coordinate 0 needs no scaling because it maps to 0 at any scale. This keeps the
        // outline flush with the left edge.
        path.moveTo((float) 0.0, Math.round((304) * scale));

        // Math.round(double) returns a long, which widens to float here. Each vertex is snapped to
        // a whole pixel: at scale 1.5, (5,304) becomes (8,456), because 7.5 rounds up to 8.
        float valueX = Math.round((5) * scale);
        float valueY = Math.round((304) * scale);
        path.lineTo(valueX, valueY);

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

        valueX = Math.round((83) * scale);
        valueY = Math.round((540) * scale);
        path.lineTo(valueX, valueY);

        // These two segments run back up along x = 0 from the bottom y of 540 to the starting y of
        // 304, so the filled area covers everything between the coastline and the left edge.
        path.lineTo(0, Math.round((540) * scale));
        path.lineTo(0, Math.round((304) * scale));
        path.close();
        return path;
    }

    /**
     * Left-edge outline covering base y 86 to 143. It follows the same pattern as borderAfrica: it
     * starts and ends on x = 0 and closes along that edge.
     */
    public static Path borderEurope1(double scale) {
        Path path = new Path();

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

        valueX = Math.round((12) * scale);
        valueY = Math.round((141) * scale);
        path.lineTo(valueX, valueY);

        // The contour drops to x = 0 at y 143 instead of returning through the last traced point,
        // so the left edge forms the closing side.
        path.lineTo(0, Math.round((143) * scale));

        path.lineTo(0, Math.round((86) * scale));
        path.close();
        return path;
    }

    /**
     * Left-edge outline covering base y 148 to 254. It starts on x = 0, traces the coast inward,
     * and returns to x = 0 before closing along the edge.
     */
    public static Path borderEurope2(double scale) {
        Path path = new Path();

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

        // The end y of 254 differs from the start y of 148, so these two edge segments form the
        // vertical closing side of the region at x = 0.
        path.lineTo(0, Math.round((254) * scale));

        path.lineTo(0, Math.round((148) * scale));
        path.close();
        return path;
    }

    /**
     * Closed outline that lies entirely inside the map. It starts at base (204,312), and that same
     * vertex is repeated as the final lineTo before close().
     */
    public static Path borderMapAfghanistan(double scale) {
        Path path = new Path();

        float valueX = Math.round((204) * scale);
        float valueY = Math.round((312) * scale);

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

        // This repeats the starting vertex (204,312). Because of that, the close() that follows
        // adds only a zero-length segment.
        valueX = Math.round((204) * scale);
        valueY = Math.round((312) * scale);
        path.lineTo(valueX, valueY);

        path.close();
        return path;
    }

    /**
     * Small closed outline starting at base (116,264). Its vertices (115,263), (111,258) and
     * (107,258) sit next to vertices in borderMapAzerbaijan's second contour, and equal base
     * values always round to the same pixel.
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

        // This returns to the starting vertex (116,264) so the traced outline is already closed
        // before close().
        valueX = Math.round((116) * scale);
        valueY = Math.round((264) * scale);
        path.lineTo(valueX, valueY);

        path.close();
        return path;
    }

    /**
     * A single Path with two separate contours. The first runs from (120,261) and back to it; the
     * second is the small outline starting at (115,263). Callers get both as one shape for
     * filling, stroking or hit testing.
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

        // The first contour ends on its own starting vertex (120,261), so it is visually closed
        // even though close() is applied only to the second contour at the end.
        valueX = Math.round((120) * scale);
        valueY = Math.round((261) * scale);
        path.lineTo(valueX, valueY);

        // separate second outline in the same path
        valueX = Math.round((115) * scale);
        valueY = Math.round((263) * scale);
        // moveTo starts a new contour without drawing a segment, so no line joins (120,261) to
        // (115,263). Both contours are filled or stroked together as one Path.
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

        path.close();
        return path;
    }

    /**
     * Triangle of three distinct vertices: (140,331), (142,332) and (141,336). At small scales,
     * rounding can merge these vertices, so the outline may shrink to a line or a single point. At
     * scale 0.5, for example, (140,331) and (142,332) round to (70,166) and (71,166).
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

        valueX = Math.round((140) * scale);
        valueY = Math.round((331) * scale);
        path.lineTo(valueX, valueY);

        path.close();
        return path;
    }

    /**
     * Closed outline starting and ending at base (367,358). The vertices run around the outline
     * once before close().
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

        // The expression evaluates to 367, the same x as the starting vertex, so together with y
        // 358 this segment returns the outline to where it began before close().
        valueX = Math.round((140 * 0 + 367) * scale);
        valueY = Math.round((358) * scale);
        path.lineTo(valueX, valueY);

        // The last vertex already equals the first, so close() adds only a zero-length segment. It
        // also marks the contour as closed for stroking.
        path.close();
        return path;
    }

}
