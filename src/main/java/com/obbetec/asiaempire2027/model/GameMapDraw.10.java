package com.obbetec.asiaempire2027.model;
import android.graphics.Path;

/**
 * Static factories that build each region's outline as an android.graphics.Path. All methods use
 * one shared base coordinate space, and every base coordinate is multiplied by zoom and rounded to
 * a whole pixel. Because of that, outlines drawn with the same zoom line up with each other.
 */
public class GameMapDraw {



    /**
     * Returns a new Path on every call, with nothing cached, so the caller owns it and may
     * transform or reset it freely. The outline has two contours: the main ring and a separate
     * small triangle that starts at (37,282).
     */
    public static Path borderMapTurkey(double zoom) {

        Path borderMapTurkey = new Path();
        // Scaling happens before rounding, so vertices snap to integers after zoom is applied.
        // With zoom 1.5, (0,255) becomes (0,383) because 382.5 rounds up. Math.round yields a long
        // that widens to float. At small zooms neighbouring vertices can merge: with zoom 0.2,
        // both 3 and 6 round to 1. A zoom of 0 collapses every vertex to (0,0).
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

        borderMapTurkey.lineTo( Math.round(0*zoom), Math.round(267*zoom));

        // This explicit return to the start is what ends the first ring. The close() call below
        // applies only to the last contour, so this ring stays open in Path terms. A fill still
        // closes it implicitly, and a stroke draws the final edge only because of this line.
        borderMapTurkey.lineTo( Math.round(0*zoom), Math.round(255*zoom));


        // moveTo starts a new contour instead of joining the island to the main ring. Without it,
        // a connecting edge would be drawn from (0,255) to here.
        borderMapTurkey.moveTo(Math.round(37*zoom), Math.round(282*zoom));
        borderMapTurkey.lineTo( Math.round(47*zoom), Math.round(281*zoom));
        borderMapTurkey.lineTo( Math.round(45*zoom), Math.round(283*zoom));
        borderMapTurkey.lineTo( Math.round(37*zoom), Math.round(282*zoom));

        // Closes only the current contour, the triangle, which already ends on its own start
        // point.
        borderMapTurkey.close();

        return borderMapTurkey;
    }
    /**
     * Returns a new single-contour Path scaled by zoom. Several vertices, such as (180,244),
     * (180,248) and (187,244), also appear in borderMapUzbekistan. Moving them here without moving
     * them there would open a gap or an overlap between the two shapes.
     */
    public static Path borderMapTurkmenistan(double zoom) {

        Path borderMapTurkmenistan = new Path();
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
        // (180,248) and (180,244) repeat vertices of borderMapUzbekistan. Keep both methods in
        // step when editing this stretch.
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
        // Ends on the moveTo point (162,271), so the ring is complete before close(). close() then
        // joins the stroke at the start instead of leaving two caps.
        borderMapTurkmenistan.lineTo( Math.round(162*zoom), Math.round(271*zoom));

        borderMapTurkmenistan.close();

        return borderMapTurkmenistan;
    }
    /**
     * Returns a new single-ring Path scaled by zoom. Unlike the other methods, it uses the local
     * name map.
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
         // Returns to the starting vertex (169,352) before close(), following the same pattern as
         // the other outlines.
         map.lineTo( Math.round(169*zoom), Math.round(352*zoom));


        map.close();

        return map;
    }
    /**
     * Returns a new single-contour Path scaled by zoom. Its western edge reuses vertices from
     * borderMapTurkmenistan, for example (173,248)–(180,248)–(180,244), so shared border points
     * must change in both methods together.
     */
    public static Path borderMapUzbekistan(double zoom) {

        Path borderMapUzbekistan = new Path();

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
        // (180,244) and (180,248) match vertices in borderMapTurkmenistan.
        borderMapUzbekistan.lineTo( Math.round(180*zoom), Math.round(244*zoom));
        borderMapUzbekistan.lineTo( Math.round(180*zoom), Math.round(248*zoom));
        borderMapUzbekistan.lineTo( Math.round(173*zoom), Math.round(248*zoom));
        borderMapUzbekistan.close();

        return borderMapUzbekistan;
    }
    /**
     * Returns a new single-contour Path scaled by zoom. The ring runs down one side and back up
     * the other. Reordering points would make edges cross, and the default winding fill would then
     * shade the wrong area.
     */
    public static Path borderMapVietnam(double zoom) {

        Path borderMapVietnam = new Path();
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


        // Ends on the moveTo point (460,431) before close().
        borderMapVietnam.lineTo( Math.round(460*zoom), Math.round(431*zoom));

        borderMapVietnam.close();

        return borderMapVietnam;
    }
    /**
     * Returns a new Path with two contours: the main ring from (96,386) and a separate
     * quadrilateral from (158,405).
     */
    public static Path borderMapYemen(double zoom) {

        Path borderMapYemen = new Path();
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
        // Returning to (96,386) ends the first ring. The close() below does not reach this
        // contour, because the moveTo that follows starts a new one.
        borderMapYemen.lineTo( Math.round(96*zoom), Math.round(386*zoom));


        // This is a new contour, so no edge joins it to the main ring.
        borderMapYemen.moveTo( Math.round(158*zoom), Math.round(405*zoom));
        borderMapYemen.lineTo( Math.round(165*zoom), Math.round(407*zoom));
        borderMapYemen.lineTo( Math.round(165*zoom), Math.round(411*zoom));
        borderMapYemen.lineTo( Math.round(158*zoom), Math.round(411*zoom));
        borderMapYemen.lineTo( Math.round(158*zoom), Math.round(405*zoom));

        // Closes only the second contour, which has already returned to (158,405).
        borderMapYemen.close();

        return borderMapYemen;
    }

}
