package com.obbetec.asiaempire2027.model;

import android.graphics.Color;
import android.graphics.Paint;

/**
 * Factory of per-country map paints. Each method resolves owner and colorCode through
 * getCountryColor and applies the same rounded fill-and-stroke style.
 */
public class GameMapDraw {

    /**
     * Builds a new Paint on every call, so a caller can change the returned object without
     * affecting any other country. The cost is one allocation per call. Every country method below
     * repeats these exact settings, so a style change must be made in each one to keep the map
     * uniform.
     */
    public static Paint colorMalaysia(int owner, int colorCode) {
        Paint paint = new Paint();
        // Only owner and colorCode decide the color; the country in the method name plays no part.
        // Two countries called with the same arguments paint identically.
        paint.setColor(Color.parseColor(getCountryColor(owner, colorCode)));
        paint.setStrokeWidth(2.0f);
        paint.setAntiAlias(true); // smooths edges
        // Dithering lessens banding when the color is drawn to a surface with fewer color bits.
        paint.setDither(true);
        // Round caps and joins keep that widened edge from forming spikes at sharp corners of an
        // outline.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // Fill and stroke share one color, so no separate outline shows. The 2-pixel stroke is
        // centred on the path, so each region is painted about 1 pixel beyond its path on every
        // side.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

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
     * Returns a "#RRGGBB" string that is handed to Color.parseColor. Every entry uses six hex
     * digits. An entry in a form parseColor rejects, such as one without the "#", throws
     * IllegalArgumentException when the paint is built. The two tables below hold the same 50
     * colors in the same order. A palette change in one must be copied to the other, or owner N
     * and code 100 + N stop matching.
     */
    private static String getCountryColor(int owner, int colorCode) {
        // A colorCode of 100 or less, including zero and negatives, makes the color follow owner.
        // Any larger code overrides owner completely, and owner is then never read.
        if (colorCode <= 100) {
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
            // Owners outside 1 to 50 (0, negatives, 51 and up) all get this grey instead of an
            // error.
            return "#54514C";
        }
        // Codes 101 to 150 repeat the owner palette entry for entry, so code 100 + N gives owner
        // N's color. For example, 105 gives "#e3ca71", the same as owner 5. With owner 3 and code
        // 104 the result is "#DA1010", which is owner 4's color, not owner 3's "#2bb908".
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
        if (colorCode == 150) {
            return "#49C533";
        }
        // Codes above 150 fall back to the same grey as an unknown owner.
        return "#54514C";
    }
}
