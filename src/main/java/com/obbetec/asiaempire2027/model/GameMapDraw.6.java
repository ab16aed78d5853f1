package com.obbetec.asiaempire2027.model;

import android.graphics.Path;

// Static helpers that build the border outlines of several countries as Android paths,
// each scaled by a given factor.
public class GameMapDraw {
    /**
     * Each call builds a new Path, so the caller owns it and may change or transform it without
     * affecting other calls. All numbers here are base units that are multiplied by the multiplier
     * and then rounded on their own. Math.round returns a long, which is widened to the float that
     * moveTo and lineTo take. So every vertex lands on a whole unit: with 2.5, (122, 311) becomes
     * (305, 777.5) and then (305, 778), since halves round up. A multiplier of 0 collapses every
     * vertex to (0, 0). A negative multiplier mirrors the outline through the origin. NaN makes
     * every coordinate 0.
     */
    public static Path borderMapKuwait( double multiplier){
        Path path = new Path();
        // The base outline spans x 118 to 130 and y 311 to 321. With a multiplier of 2 it covers x
        // 236 to 260 and y 622 to 642.
        path.moveTo(Math.round((118*multiplier)), Math.round((316*multiplier)));
        path.lineTo(Math.round((122*multiplier)), Math.round((311*multiplier)));
        path.lineTo(Math.round((130*multiplier)), Math.round((312*multiplier)));
        path.lineTo(Math.round((128*multiplier)), Math.round((315*multiplier)));
        path.lineTo(Math.round((130*multiplier)), Math.round((320*multiplier)));
        path.lineTo(Math.round((124*multiplier)), Math.round((321*multiplier)));
        path.lineTo(Math.round((122*multiplier)), Math.round((317*multiplier)));
        path.lineTo(Math.round((118*multiplier)), Math.round((316*multiplier)));
        // The lineTo before this already returns to (118, 316), so close() adds no visible
        // segment. It does mark the contour as closed, so a stroke gets a corner join at the start
        // point instead of two end caps.
        path.close();
        return path;
    }

    public static Path borderMapKyrgyzstan( double multiplier){
        Path path = new Path();
        // The base outline spans x 253 to 316 and y 238 to 260, and it ends back at the start
        // point (262, 241) before close().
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

    public static Path borderMapLaos(double multiplier){
        Path path = new Path();
        // The base outline spans x 434 to 475 and y 353 to 401. Consecutive vertices with the same
        // x, such as (438, 381) to (438, 369), give straight vertical edges.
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

    public static Path borderMapLebanon(double multiplier){
        Path path = new Path();
        // The base outline spans x 50 to 60 and y 285 to 294. At a multiplier of 1 the shape is
        // only about ten units across, so the per-vertex rounding moves points by up to half a
        // unit relative to that small size.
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
     * Unlike the other methods, this one adds several contours to one Path, so a single fill or
     * stroke call draws all of them.
     */
    public static Path borderMapMalaysia( double multiplier){
        Path path = new Path();
        // Three contours make up this path. The first spans x 432 to 457 and y 442 to 470, the
        // second x 489 to 523 and y 453 to 473, and the third x 522 to 546 and y 437 to 454.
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
        // close() applies only to the contour opened by the last moveTo. The two earlier groups
        // are left open, each ending on its own start coordinates.
        path.close();

        return path;
    }

    /**
     * Like borderMapMalaysia, this method puts several contours in one Path, so one draw call
     * covers all of them.
     */
    public static Path borderMapMaldives(double multiplier){
        Path path = new Path();
        // Three contours make up this path. Together they span x 272 to 279 and y 452 to 471, so
        // at small multipliers they cover only a few units each.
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
        path.lineTo(Math.round((274*multiplier)), Math.round((469*multiplier)));
        path.lineTo(Math.round((273*multiplier)), Math.round((464*multiplier)));
        path.lineTo(Math.round((275*multiplier)), Math.round((463*multiplier)));
        path.lineTo(Math.round((279*multiplier)), Math.round((463*multiplier)));
        path.lineTo(Math.round((279*multiplier)), Math.round((470*multiplier)));
        path.lineTo(Math.round((277*multiplier)), Math.round((471*multiplier)));
        path.lineTo(Math.round((275*multiplier)), Math.round((458*multiplier)));
        path.close();
        return path;
    }

    public static Path borderMapMongolia( double multiplier){
        Path path = new Path();
        // The base outline spans x 360 to 547 and y 190 to 247. It is the widest single contour in
        // this class, and it ends back at (360, 208) before close().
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

    public static Path borderMapMyanmar(double multiplier){
        Path path = new Path();
        // The base outline spans x 386 to 436 and y 320 to 421. The vertices from (428, 413)
        // through (414, 384) trace a narrow southern strip, down to y 421, before the path turns
        // back north.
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
}
