package com.obbetec.asiaempire2027.model;
import android.graphics.Path;

/**
 * Static factories that each build one region's outline from fixed base-map coordinates. Both axes
 * use the same factorXY, so shapes keep their proportions. A factor of 0 collapses every vertex
 * onto the origin, and a negative factor mirrors the outline into negative coordinates. Every call
 * allocates a new Path, so the caller owns it and may transform it without affecting later calls.
 */
public class GameMapDraw {
    /**
     * Math.round(double) returns a long, which is widened to float for moveTo/lineTo. Each vertex
     * is therefore snapped to a whole pixel after scaling. Any two outlines that use the same base
     * point and factor land on exactly the same pixel.
     */
    public static Path borderMapSaudi (double factorXY) {
        Path myPath = new Path();
        // Worked example: with factorXY 1.5, base point (50, 316) becomes (75, 474).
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
        // This repeats the start point so the traced outline ends where it began. close() then
        // marks the contour closed, so a stroked border gets a join at the start corner rather
        // than two line caps.
        myPath.lineTo(Math.round(50 * factorXY), Math.round(316 * factorXY));
        myPath.close();

        return myPath;
    }
    /**
     * This is the smallest outline, 9 by 5 base units, so rounding dominates at small factors. At
     * 0.2, x 452..461 maps to 90..92 and y 470..475 maps to 94..95, leaving a shape about 2 by 1
     * pixels.
     */
    public static Path borderMapSingapore (double factorXY) {
        Path myPath = new Path();
        // Halves round up: 455 * 1.5 = 682.5 becomes 683, and 475 * 1.5 = 712.5 becomes 713.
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
     * This outline is made of two separate contours in one Path, so filling or stroking it draws
     * both pieces with a single call.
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
        // The first contour returns to its own start point through this explicit lineTo.
        myPath.lineTo(Math.round(583 * factorXY), Math.round(295 * factorXY));
        // moveTo begins a second contour without drawing a connecting line. The close() below acts
        // only on this contour, not on the first one.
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
     * The outline is a single contour traced from (316, 445) and back to it; the final lineTo and
     * close() finish it the same way as the other outlines.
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
     * The outline is a single contour whose last vertex equals its first, (55, 284), before
     * close().
     */
    public static Path borderMapSyria (double factorXY) {
        Path myPath = new Path();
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
     * This uses only five distinct vertices. At small factors, neighbouring points such as (552,
     * 353) and (554, 354) can round onto the same or adjacent pixels.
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
     * The outline steps in from (259, 256) to (253, 256) and then down to (253, 260) before
     * continuing east. Keeping the vertex order as listed keeps that inward step on the boundary
     * rather than cutting across it.
     */
    public static Path borderMapTajikistan (double factorXY) {
        Path myPath = new Path();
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
     * This is the longest outline here. The vertices run down a narrow extension to y 445 and back
     * up along its other side, so reordering points would cross the two sides of that extension.
     */
    public static Path borderMapThailand (double factorXY) {
        Path myPath = new Path();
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
     * The outline has five distinct vertices spanning 14 by 6 base units. The last lineTo repeats
     * (578, 529) before close().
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
}
