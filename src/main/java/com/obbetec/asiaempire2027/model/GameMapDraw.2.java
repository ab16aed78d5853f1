package com.obbetec.asiaempire2027.model;
import android.graphics.Path;

// Builds the outline paths for countries on the Asia map, each scaled by a single factor.
public class GameMapDraw {

    /**
     * Returns a new Path on every call, so the caller owns it and may transform or reuse it
     * without affecting any other country. A scale of zero collapses every vertex to the origin
     * and leaves nothing visible. A negative scale mirrors the shape across both axes.
     */
    public static Path borderMapBhutan(double scale) {
        Path path = new Path();
        // Each coordinate is scaled first and rounded afterwards, so vertices snap to whole
        // pixels. With scale 1.5 this start point (366,329) becomes (549,494), because 493.5
        // rounds up. Math.round returns a long here, which is widened to the float that moveTo
        // takes.
        path.moveTo(Math.round(366 * scale), Math.round(329 * scale));
        // Rounding each vertex on its own means an edge can grow or shrink by a pixel. At scale
        // 0.5, x values 366 and 367 give 183 and 184, although they are only 0.5 apart before
        // rounding.
        path.lineTo(Math.round(366 * scale), Math.round(325 * scale));
        path.lineTo(Math.round(369 * scale), Math.round(324 * scale));
        path.lineTo(Math.round(373 * scale), Math.round(320 * scale));
        path.lineTo(Math.round(376 * scale), Math.round(322 * scale));
        // (381,322) and the point before it match China's vertices, which keeps this edge flush
        // with China's border at any scale.
        path.lineTo(Math.round(381 * scale), Math.round(322 * scale));
        path.lineTo(Math.round(384 * scale), Math.round(325 * scale));
        path.lineTo(Math.round(384 * scale), Math.round(330 * scale));
        path.lineTo(Math.round(368 * scale), Math.round(330 * scale));
        // The last lineTo already returns to the starting vertex, so the segment close() adds has
        // zero length. close() still marks the contour closed, which makes a stroked outline join
        // at the start corner instead of ending with caps.
        path.lineTo(Math.round(366 * scale), Math.round(329 * scale));
        path.close();
        return path;
    }
    //_______________________________________BruneiBeg___________

    public static Path borderMapBrunei(double scale) {
        // This is the smallest outline here, so at low scales neighbouring vertices can merge. At
        // scale 0.2, (516,456) and (517,456) both round to (103,91).
        Path path = new Path();
        path.moveTo(Math.round(512 * scale), Math.round(453 * scale));
        path.lineTo(Math.round(516 * scale), Math.round(449 * scale));
        path.lineTo(Math.round(522 * scale), Math.round(449 * scale));
        path.lineTo(Math.round(522 * scale), Math.round(454 * scale));
        path.lineTo(Math.round(518 * scale), Math.round(454 * scale));
        path.lineTo(Math.round(517 * scale), Math.round(456 * scale));
        path.lineTo(Math.round(516 * scale), Math.round(456 * scale));
        // The outline returns to (512,453) before close(), so the closing edge has zero length, as
        // in Bhutan.
        path.lineTo(Math.round(512 * scale), Math.round(453 * scale));
        path.close();
        return path;
    }

    //_______________________________________CambodiaBeg___________
    public static Path borderMapCambodia(double scale) {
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
        // This ends on the start vertex (447,412); close() then only marks the contour closed.
        path.lineTo(Math.round(447 * scale), Math.round(412 * scale));
        path.close();
        return path;
    }

//_______________________________________ChinaBeg___________

    public static Path borderMapChina(double scale) {
        // Both contours are added to one Path. A fill or hit test on the result covers the
        // mainland and the island together.
        Path path = new Path();
        // The mainland spans x 278 to 635 and y 182 to 365 in unscaled units, and the island
        // reaches y 376. This is the widest extent drawn in this class.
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
        // These two vertices, (381,322) and (376,322), are the same unscaled points Bhutan uses.
        // Both outlines are rounded with the same scale, so the points land on the same pixel and
        // the shared border meets exactly. Changing one outline without the other opens a gap or
        // an overlap there.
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
        path.lineTo(Math.round(278 * scale), Math.round(264 * scale));
        // moveTo starts a second, separate contour. The small shape that follows is drawn as its
        // own island rather than being joined to the mainland by a line from (278,264).
        path.moveTo(Math.round(483 * scale), Math.round(376 * scale));
        path.lineTo(Math.round(483 * scale), Math.round(370 * scale));
        path.lineTo(Math.round(486 * scale), Math.round(367 * scale));
        path.lineTo(Math.round(496 * scale), Math.round(370 * scale));
        path.lineTo(Math.round(492 * scale), Math.round(376 * scale));
        path.lineTo(Math.round(483 * scale), Math.round(376 * scale));
        // close() acts only on the current contour, the island begun at 241. The mainland contour
        // is shut only by its explicit return to the start point, so that final lineTo must stay
        // if the outline is edited.
        path.close();
        return path;
    }
}
