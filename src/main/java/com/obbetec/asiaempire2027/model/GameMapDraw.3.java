package com.obbetec.asiaempire2027.model;
import android.graphics.Path;

/**
 * Static builders that turn fixed outlines on one shared base grid into Android Paths, scaled by
 * the caller's multiply factor. Every call builds and returns a new Path, so the caller owns it
 * and may change it freely.
 */
public class GameMapDraw {

    /**
     * Each vertex is scaled and rounded on its own, so small shapes like this one can shift by up
     * to half a pixel per corner at low multiply values. A vertex with the same base numbers in
     * any outline lands on the same pixel for the same multiply.
     */
    public static Path borderMapCyprus(double multiply) {

        Path pathMapCyprus = new Path();

        // Math.round gives a long, which widens to the float that moveTo and lineTo take, so every
        // vertex lands on a whole pixel. For example, multiply 1.5 puts this point at 37*1.5=55.5,
        // rounded to 56, and 282*1.5=423. Halves round toward positive infinity. With multiply 0,
        // every vertex becomes (0,0).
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
        // The last vertex repeats the start, so the edge back to the start is drawn explicitly.
        // The close() below then adds only a zero-length segment, but it marks the contour as
        // closed so a stroke joins at this corner.
        pathMapCyprus.lineTo(
              Math.round((37*multiply))
            , Math.round((282*multiply))
        );
        pathMapCyprus.close();

        return pathMapCyprus;
    }

    /**
     * Follows the same conventions as the Cyprus outline: a single contour that returns to its
     * first vertex and is then closed.
     */
    public static Path borderMapGeorgia(double multiply) {

        Path pathMapGeorgia = new Path();
        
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
        // Back at the starting vertex (89,247). Leave this in place if vertices are edited, so the
        // explicit edge and close() still meet at the same point.
        pathMapGeorgia.lineTo(
            Math.round((89*multiply))
            , Math.round((247*multiply))
        );
        pathMapGeorgia.close();

        return pathMapGeorgia;
    }

    /**
     * Builds one main outline followed by five small separate outlines, all in one Path. type only
     * matters when it equals 1. Every other value, including 0 and negatives, takes the
     * alternative northern stretch.
     */
    public static Path borderMapIndia(double multiply, int type) {

        Path pathMapIndia = new Path();
        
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
        pathMapIndia.lineTo(
              Math.round((280*multiply))
            , Math.round((287*multiply))
        );
        // the northern stretch of the outline has two variants, chosen by type
        if(type == 1){
            // First variant: it leaves (280,287), reaches west to x=271, swings east to x=312, and
            // ends at (307,289). The shared part below then continues straight down to (307,293).
            pathMapIndia.lineTo(Math.round((281*multiply)), Math.round((285*multiply)));
            pathMapIndia.lineTo(Math.round((278*multiply)), Math.round((281*multiply)));

            pathMapIndia.lineTo(Math.round((271*multiply)), Math.round((280*multiply)));
            pathMapIndia.lineTo(Math.round((280*multiply)), Math.round((278*multiply)));
            pathMapIndia.lineTo(Math.round((290*multiply)), Math.round((276*multiply)));
            pathMapIndia.lineTo(Math.round((292*multiply)), Math.round((279*multiply)));

            pathMapIndia.lineTo(Math.round((292*multiply)), Math.round((278*multiply)));

            pathMapIndia.lineTo(Math.round((301*multiply)), Math.round((281*multiply)));
            pathMapIndia.lineTo(Math.round((310*multiply)), Math.round((280*multiply)));
            pathMapIndia.lineTo(Math.round((312*multiply)), Math.round((283*multiply)));
            pathMapIndia.lineTo(Math.round((311*multiply)), Math.round((286*multiply)));

            pathMapIndia.lineTo(Math.round((307*multiply)), Math.round((289*multiply)));
        } else {
            // Used for every type except 1. It is a shorter route from (280,287) that ends at
            // (306,288), next to where the first variant ends, so both variants feed the same
            // shared continuation.
            pathMapIndia.lineTo(Math.round((283*multiply)), Math.round((285*multiply)));
            pathMapIndia.lineTo(Math.round((287*multiply)), Math.round((287*multiply)));
            pathMapIndia.lineTo(Math.round((293*multiply)), Math.round((286*multiply)));
            pathMapIndia.lineTo(Math.round((301*multiply)), Math.round((281*multiply)));
            pathMapIndia.lineTo(Math.round((306*multiply)), Math.round((288*multiply)));
        }
        // Both variants join here. Any new variant must start from (280,287) and end close to this
        // point, or the outline will show a stray spike.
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
        // Returns to the first vertex (298,433). The moveTo that follows starts a new contour, so
        // close() at the end never applies to this main outline. This explicit line is the only
        // thing that draws its last edge.
        pathMapIndia.lineTo(
                Math.round((298*multiply))
                , Math.round((433*multiply))
        );

        // separate small outlines drawn into the same path
     pathMapIndia.moveTo(
              Math.round((387*multiply))
            , Math.round((407*multiply))
        );
     // First small outline. Like all four that follow, it ends on its own starting vertex, so each
     // is visually complete without its own close().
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

     // Each moveTo starts a new contour and leaves the previous one open. When the path is filled,
     // every open contour is still treated as closed, so their areas are filled either way.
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

     // This outline starts and ends at (384,418). Keep the first and last vertex identical when
     // editing, because nothing else connects them.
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

     // Last small outline. It is the only one that close() below acts on.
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
        // close() affects only the current contour, which is the one begun at (394,442). All
        // earlier contours stay open and rely on their final lineTo back to the start.
        pathMapIndia.close();

        // Returns a fresh Path built from the given multiply. Callers that change the scale must
        // call this method again, because the rounded pixel positions cannot be rescaled exactly
        // afterwards.
        return pathMapIndia;
    }

}
