package com.obbetec.asiaempire2027.model;

import android.graphics.Path;

/*
 * Border path builders for several countries. Each one scales fixed map
 * coordinates by the given factor and returns a closed Path.
 */
public class GameMapDraw {

    /**
     * Builds a new Path on every call, so the caller owns it and can transform or change it
     * without affecting any other outline. Each vertex is the fixed map coordinate times zoom,
     * rounded to the nearest whole pixel. For zoom 1.5 the first point becomes (309, 509), since
     * 339 * 1.5 = 508.5 and Math.round rounds halves up. A zoom of 0 or NaN collapses every vertex
     * to (0, 0). A negative zoom mirrors the outline through the origin, give or take a pixel of
     * rounding.
     */
    public static Path borderMapIran(double zoom)

    {

        Path iran = new Path();

        // Math.round returns a long, which Java widens to float for moveTo and lineTo, so at any
        // zoom the vertices land on integer coordinates. Both axes use the same factor, so the
        // outline keeps its proportions.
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
        // The last vertex repeats the first, so the polygon is already shut before close().
        // Dropping this line would leave the filled area unchanged, because close() draws the same
        // final edge.
        iran.lineTo(Math.round(206 * zoom), Math.round(339 * zoom));

        // close() marks the contour as closed, so a stroked border gets a join at the starting
        // vertex instead of two loose ends.
        iran.close();

        return iran;

    }


    /**
     * Uses the same scaling rule as borderMapIran: a single contour whose vertices are multiplied
     * by zoom, then rounded to whole pixels.
     */
    public static Path borderMapIraq(double zoom)

    {
        Path irak = new Path();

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

        irak.close();

        return irak;

    }

    /**
     * This outline is small, so at low zoom rounding can merge neighbouring vertices. At zoom 0.1,
     * (49, 305) and (53, 306) both become (5, 31), which leaves a zero-length edge and can make
     * the shape degenerate.
     */
    public static Path borderMapIsrael(double zoom)

    {

        Path israel = new Path();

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
     * Each moveTo starts a new contour inside one Path, so all the islands come back as a single
     * Path. A fill paints every contour.
     */
    public static Path borderMapJapan(double zoom) {

        Path japanPath = new Path();

        // each moveTo starts a separate island outline
        japanPath.moveTo(Math.round(670 * (zoom)), Math.round(229 * (zoom)));
        japanPath.lineTo(Math.round(670 * (zoom)), Math.round(224 * (zoom)));
        japanPath.lineTo(Math.round(675 * (zoom)), Math.round(225 * (zoom)));
        japanPath.lineTo(Math.round(674 * (zoom)), Math.round(230 * (zoom)));
        japanPath.lineTo(Math.round(670 * (zoom)), Math.round(229 * (zoom)));
        // The previous contour ends on its own start point but is never passed to close(). A fill
        // still encloses it, while a stroke leaves its start unjoined.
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

        // close() applies only to the contour begun by the last moveTo, the one starting at (615,
        // 289). The earlier islands remain open contours that happen to end where they began.
        japanPath.close();

        return japanPath;

    }

    /**
     * Uses the same scaling rule. The final vertex repeats the first, so close() adds no visible
     * edge.
     */
    public static Path borderMapJordan(double zoom) {

        Path jordan = new Path();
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
     * This is the largest outline here: x runs from 119 to 355 and y from 172 to 251. At zoom 2
     * its bounds are therefore 238..710 by 344..502 pixels, and the caller's canvas must be at
     * least that large to show it uncut.
     */
    public static Path borderMapKazakhstan(double zoom)

    {


Path kazakhstan = new Path();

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
kazakhstan.lineTo(Math.round(173 * (zoom)), Math.round(249 * (zoom)));

kazakhstan.close();

        return kazakhstan;

    }

}
