package com.obbetec.asiaempire2027.model;

import android.graphics.Path;

/**
 * Holds static outline builders that return freshly allocated android.graphics.Path objects. No
 * state is shared between calls, so each returned path belongs to its caller and can be
 * transformed or mutated freely.
 */
public class GameMapDraw {

    // Traces the outline of Indonesia as a set of sub-paths, scaling every point by the given factor.
    public static Path borderMapIndonesia(double s)
    {
        // Unscaled coordinates span x 402 to 672 and y 444 to 539, so the finished path's bounds
        // are roughly those numbers times s. For example, s = 2 gives about 804..1344 by
        // 888..1078.
        Path p = new Path();
        // Every point is rounded on its own after scaling. Math.round returns a long, which widens
        // to the float that moveTo/lineTo expect, so vertices land on whole pixels. Rounding is
        // half-up: at s = 1.5, (409, 467) becomes (613.5, 700.5) and then (614, 701). If s = 0,
        // every vertex becomes (0, 0) and the path has no area.
        p.moveTo(Math.round(409 * s), Math.round(467 * s));
        p.lineTo(Math.round(404 * s), Math.round(463*s));
        p.lineTo(Math.round(407 * s), Math.round(460*s));
        p.lineTo(Math.round(413 * s), Math.round(464*s));
        p.lineTo(Math.round(411 * s), Math.round(467*s));
        // Each moveTo begins a new contour, and close() at the end applies only to the last one.
        // Every other contour is closed by ending on its own start point, as here. Any sub-path
        // added later needs the same final lineTo back to its moveTo point, or it will be left
        // open when stroked.
        p.lineTo(Math.round(409 * s), Math.round(467*s));

        // Each block from a moveTo to the point that repeats it is one separate island. The blocks
        // are independent, so they can be reordered or removed without changing the others.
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

        // This contour and the one before it run side by side along nearby edges. Both are rounded
        // independently, so at small s the edges can round onto each other and touch where the
        // unscaled points do not.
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

        // This is one of the longer contours. Its start (493, 494) appears again only as the last
        // point, so inserting or reordering points here must keep that last lineTo last.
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

        // This contour reaches (570, 483) and (570, 487), the same points used by the small
        // contour at (565, 483)..(570, 487) below. At every scale the two outlines meet at those
        // vertices.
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

        // This contour is only 2 by 1 units, so rounding can flatten it. At s = 0.4, y 520 becomes
        // 208 and y 521 becomes 208.4, which also rounds to 208. The rectangle then has zero
        // height and fills nothing.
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

        // This contour has just three distinct points, with the start repeated to close it. Any
        // one point moving under rounding can make it collinear and leave it with no area.
        p.moveTo(Math.round(631 * s), Math.round(515*s));
        p.lineTo(Math.round(634 * s), Math.round(507*s));
        p.lineTo(Math.round(635 * s), Math.round(510*s));
        p.lineTo(Math.round(631 * s), Math.round(515*s));

        // This sliver is 6 units wide and 1 unit tall. Once s is small enough for 478 and 479 to
        // round to the same value, it becomes a line and vanishes when filled.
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

        // This sliver has the same 1-unit height as the one at (609, 478) and degenerates the same
        // way at small s.
        p.moveTo(Math.round(641 * s), Math.round(486*s));
        p.lineTo(Math.round(647 * s), Math.round(486*s));
        p.lineTo(Math.round(647 * s), Math.round(487*s));
        p.lineTo(Math.round(641 * s), Math.round(486*s));

        // This is the last contour in the path, and the only one that the close() below acts on.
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
        // This point already returns to (672, 528), so the close() that follows only marks the
        // contour as closed. That affects how a stroked corner is joined here, but not the outline
        // itself.
        p.lineTo(Math.round(672 * s), Math.round(528*s));

        // close() has to come after the final lineTo. Calling it earlier would end this contour
        // before its last points and start a new one at the closing point.
        p.close();

        return p;
    }
}
