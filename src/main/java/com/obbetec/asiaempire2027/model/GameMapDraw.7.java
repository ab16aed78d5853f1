package com.obbetec.asiaempire2027.model;
import android.graphics.Path;

/**
 * Each method builds one country outline as a new Path from fixed base-map coordinates. Both axes
 * are multiplied by the same mapScale, so all outlines stay aligned with one another at any zoom.
 * Nothing is cached between calls, so the caller owns the returned Path and may transform or reset
 * it without affecting later calls.
 */
public class GameMapDraw {

    /**
     * ------------------ Nepal -----------------------------------
     */
    public static Path borderMapNepal(double mapScale) {
        Path bmNepal = new Path();


        // Math.round takes the double product and returns a long, which widens to float for moveTo
        // and lineTo, so every vertex lands on a whole pixel. With mapScale 1.5, 316 becomes 474
        // and 315 becomes 472.5, which rounds up to 473 because Math.round rounds halves upward. A
        // mapScale of 0 or NaN puts every vertex at 0,0 and leaves a path with no area.
        bmNepal.moveTo(Math.round(316F * mapScale), Math.round(318F * mapScale));
        bmNepal.lineTo(Math.round(316F * mapScale), Math.round(315F * mapScale));
        // Each vertex is rounded on its own rather than scaling the finished path. Equal base
        // coordinates therefore always map to equal pixels, but the gap between neighbouring
        // vertices can be a pixel off the exact scaled distance. At 1.5, 316 and 319 become 474
        // and 479, a gap of 5 rather than 4.5.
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
        // The outline ends on its own first point, so close() adds no visible edge. It only marks
        // the contour as closed, which makes a stroke join the last edge to the first instead of
        // drawing caps at that corner.
        bmNepal.lineTo(Math.round(316F * mapScale), Math.round(318F * mapScale));

        bmNepal.close();


        return bmNepal;
    }

    /**
     * --------------- north korea --------------------------------------
     */
    public static Path borderMapNorthKorea(double mapScale) {
        Path bmNorthkorea = new Path();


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
        // This outline also returns to its start at 574,259 before close(), so the closing edge
        // has zero length.
        bmNorthkorea.lineTo(Math.round(574F * mapScale), Math.round(259F * mapScale));

        bmNorthkorea.close();


        return bmNorthkorea;
    }

    /**
     * ------------------ Oman -----------------------------------
     */
    public static Path borderMapOman(double mapScale) {
        Path bmOman = new Path();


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
        // The final lineTo returns to the start at 151,372, so the close() below adds no edge of
        // its own.
        bmOman.lineTo(Math.round(151F * mapScale), Math.round(372F * mapScale));

        bmOman.close();


        return bmOman;
    }

    /**
     * ------------------ Pakistan -----------------------------------
     */
    public static Path borderMapPakistan(double mapScale) {
        Path bmPakistan = new Path();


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
        // The outline returns to its start at 207,338 before close(). Adding a point after this
        // line would change which edge close() draws.
        bmPakistan.lineTo(Math.round(207F * mapScale), Math.round(338F * mapScale));

        bmPakistan.close();


        return bmPakistan;
    }

    /**
     * This Path holds two separate contours, so filling or stroking the returned Path draws both
     * areas together.
     */
    public static Path borderMapPalestine(double mapScale) {
        Path bmPalestine = new Path();


        // The first contour is walked back to its own start at 44,305, because the single close()
        // below does not reach it.
        bmPalestine.moveTo(Math.round(44F * mapScale), Math.round(305F * mapScale));
        bmPalestine.lineTo(Math.round(46F * mapScale), Math.round(302F * mapScale));
        bmPalestine.lineTo(Math.round(48F * mapScale), Math.round(302F * mapScale));
        bmPalestine.lineTo(Math.round(45F * mapScale), Math.round(306F * mapScale));
        bmPalestine.lineTo(Math.round(44F * mapScale), Math.round(305F * mapScale));


        // moveTo starts a second contour without closing the first. The first is already complete
        // because its last lineTo returns to 44,305.
        bmPalestine.moveTo(Math.round(55F * mapScale), Math.round(297F * mapScale));
        bmPalestine.lineTo(Math.round(50F * mapScale), Math.round(300F * mapScale));
        bmPalestine.lineTo(Math.round(50F * mapScale), Math.round(305F * mapScale));
        bmPalestine.lineTo(Math.round(53F * mapScale), Math.round(306F * mapScale));
        bmPalestine.lineTo(Math.round(55F * mapScale), Math.round(300F * mapScale));


        // close() acts only on the contour begun by the most recent moveTo. Here that adds the
        // edge from 55,300 back to 55,297, which is the only closing edge this contour gets.
        bmPalestine.close();


        return bmPalestine;
    }
    /**
     * ------------------ Philippines -----------------------------------
     */
    public static Path borderMapPhilippines(double mapScale) {
        // Each island is its own contour, started by moveTo and walked back to its own first
        // point, because the close() at the end closes only the last island. Android fills every
        // contour as closed, so all islands fill the same way. Under a stroke, only the last
        // island gets a join at its start corner.
        Path bmPhilippines = new Path();


        bmPhilippines.moveTo(Math.round(531F * mapScale), Math.round(430F * mapScale));
        bmPhilippines.lineTo(Math.round(544F * mapScale), Math.round(414F * mapScale));
        bmPhilippines.lineTo(Math.round(550F * mapScale), Math.round(418F * mapScale));
        bmPhilippines.lineTo(Math.round(537F * mapScale), Math.round(432F * mapScale));
        bmPhilippines.lineTo(Math.round(531F * mapScale), Math.round(430F * mapScale));



        // Starting this contour with moveTo leaves the previous island unclosed. That island
        // already ends on 531,430, so no edge is lost.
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

        // Contours are independent, so the order of the islands affects only the order in which
        // they are added to the Path. It does not affect the filled area unless islands overlap.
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


        // This is the last contour, so it is the only one the close() below applies to. Its final
        // lineTo already returns to 559,442.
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



        // close() ends only the contour started at 559,442. Moving this call or adding islands
        // after it would leave the new last island without a closing join.
        bmPhilippines.close();


        return bmPhilippines;
    }
    public static Path borderMapQatar(double mapScale) {
        Path bmQatar = new Path();


        // The outline is a single four-sided contour that repeats its start at 143,340 before
        // close().
        bmQatar.moveTo(Math.round(143F * mapScale), Math.round(340F * mapScale));
        bmQatar.lineTo(Math.round(144F * mapScale), Math.round(332F * mapScale));
        bmQatar.lineTo(Math.round(149F * mapScale), Math.round(335F * mapScale));
        bmQatar.lineTo(Math.round(148F * mapScale), Math.round(343F * mapScale));
        bmQatar.lineTo(Math.round(143F * mapScale), Math.round(340F * mapScale));



        bmQatar.close();


        return bmQatar;
    }
}
