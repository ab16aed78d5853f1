package com.obbetec.asiaempire2027.model;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Static helpers that build map geometry and paints. The class keeps no state, and every method
 * returns a newly created object on each call.
 */
public class GameMapDraw {
    /**
     * Builds a new Path from base map coordinates scaled by mul; with mul 1.0 the points are used
     * as written. The result holds several separate contours, one per moveTo, so a single drawPath
     * call paints all of them. Each call returns a fresh Path that the caller owns.
     */
    public static Path borderNewZealand(double mul) {
        Path path = new Path();

        // Each base coordinate is multiplied by mul and rounded to a whole pixel before the float
        // cast, so every vertex lands on an integer position. Math.round rounds halves up: at mul
        // 0.5, 709 gives 354.5 and becomes 355. At mul 1.5 this first point is (1056, 732).
        path.moveTo((float) Math.round((704*mul)), (float) Math.round((488*mul)));
        path.lineTo((float) Math.round((709*mul)), (float) Math.round((488*mul)));
        path.lineTo((float) Math.round((709*mul)), (float) Math.round((490*mul)));
        path.lineTo((float) Math.round((704*mul)), (float) Math.round((488*mul)));

        // Small outlines can collapse after rounding. At mul 0.2 this one maps x 722 and 723 to
        // 144 and 145 (from 144.4 and 144.6) and y 484 and 486 both to 97 (from 96.8 and 97.2).
        // That leaves a zero-area sliver that fills nothing and shows only through a stroke.
        path.moveTo((float) Math.round((722*mul)), (float) Math.round((484*mul)));
        path.lineTo((float) Math.round((722*mul)), (float) Math.round((486*mul)));
        path.lineTo((float) Math.round((723*mul)), (float) Math.round((486*mul)));
        path.lineTo((float) Math.round((722*mul)), (float) Math.round((484*mul)));

        path.moveTo((float) Math.round((725*mul)), (float) Math.round((491*mul)));
        path.lineTo((float) Math.round((727*mul)), (float) Math.round((491*mul)));
        path.lineTo((float) Math.round((727*mul)), (float) Math.round((492*mul)));
        path.lineTo((float) Math.round((725*mul)), (float) Math.round((491*mul)));

        path.moveTo((float) Math.round((730*mul)), (float) Math.round((492*mul)));
        path.lineTo((float) Math.round((743*mul)), (float) Math.round((501*mul)));
        path.lineTo((float) Math.round((742*mul)), (float) Math.round((503*mul)));
        path.lineTo((float) Math.round((740*mul)), (float) Math.round((502*mul)));
        path.lineTo((float) Math.round((740*mul)), (float) Math.round((500*mul)));
        path.lineTo((float) Math.round((730*mul)), (float) Math.round((492*mul)));

        path.moveTo((float) Math.round((724*mul)), (float) Math.round((512*mul)));
        path.lineTo((float) Math.round((716*mul)), (float) Math.round((508*mul)));
        path.lineTo((float) Math.round((729*mul)), (float) Math.round((508*mul)));
        path.lineTo((float) Math.round((735*mul)), (float) Math.round((501*mul)));
        path.lineTo((float) Math.round((738*mul)), (float) Math.round((501*mul)));
        path.lineTo((float) Math.round((738*mul)), (float) Math.round((505*mul)));
        path.lineTo((float) Math.round((724*mul)), (float) Math.round((512*mul)));

        path.moveTo((float) Math.round((731*mul)), (float) Math.round((533*mul)));
        path.lineTo((float) Math.round((726*mul)), (float) Math.round((529*mul)));
        path.lineTo((float) Math.round((732*mul)), (float) Math.round((532*mul)));
        path.lineTo((float) Math.round((731*mul)), (float) Math.round((533*mul)));

        path.moveTo((float) Math.round((741*mul)), (float) Math.round((529*mul)));
        path.lineTo((float) Math.round((740*mul)), (float) Math.round((527*mul)));
        path.lineTo((float) Math.round((742*mul)), (float) Math.round((528*mul)));
        path.lineTo((float) Math.round((741*mul)), (float) Math.round((529*mul)));

        path.moveTo((float) Math.round((756*mul)), (float) Math.round((515*mul)));
        path.lineTo((float) Math.round((751*mul)), (float) Math.round((506*mul)));
        path.lineTo((float) Math.round((752*mul)), (float) Math.round((505*mul)));
        path.lineTo((float) Math.round((759*mul)), (float) Math.round((514*mul)));
        path.lineTo((float) Math.round((756*mul)), (float) Math.round((515*mul)));

        path.moveTo((float) Math.round((768*mul)), (float) Math.round((518*mul)));
        path.lineTo((float) Math.round((763*mul)), (float) Math.round((514*mul)));
        path.lineTo((float) Math.round((765*mul)), (float) Math.round((514*mul)));
        path.lineTo((float) Math.round((769*mul)), (float) Math.round((517*mul)));
        path.lineTo((float) Math.round((768*mul)), (float) Math.round((518*mul)));

        path.moveTo((float) Math.round((769*mul)), (float) Math.round((526*mul)));
        path.lineTo((float) Math.round((764*mul)), (float) Math.round((519*mul)));
        path.lineTo((float) Math.round((773*mul)), (float) Math.round((526*mul)));
        path.lineTo((float) Math.round((769*mul)), (float) Math.round((526*mul)));

        path.moveTo((float) Math.round((768*mul)), (float) Math.round((518*mul)));
        path.lineTo((float) Math.round((763*mul)), (float) Math.round((514*mul)));
        path.lineTo((float) Math.round((769*mul)), (float) Math.round((517*mul)));
        path.lineTo((float) Math.round((768*mul)), (float) Math.round((518*mul)));

        path.moveTo((float) Math.round((781*mul)), (float) Math.round((525*mul)));
        path.lineTo((float) Math.round((775*mul)), (float) Math.round((519*mul)));
        path.lineTo((float) Math.round((782*mul)), (float) Math.round((524*mul)));
        path.lineTo((float) Math.round((781*mul)), (float) Math.round((525*mul)));

        path.moveTo((float) Math.round((787*mul)), (float) Math.round((532*mul)));
        path.lineTo((float) Math.round((781*mul)), (float) Math.round((530*mul)));
        path.lineTo((float) Math.round((785*mul)), (float) Math.round((528*mul)));
        path.lineTo((float) Math.round((787*mul)), (float) Math.round((532*mul)));

        path.moveTo((float) Math.round((791*mul)), (float) Math.round((531*mul)));
        path.lineTo((float) Math.round((788*mul)), (float) Math.round((527*mul)));
        path.lineTo((float) Math.round((788*mul)), (float) Math.round((524*mul)));
        path.lineTo((float) Math.round((792*mul)), (float) Math.round((530*mul)));
        path.lineTo((float) Math.round((791*mul)), (float) Math.round((531*mul)));

        path.moveTo((float) Math.round((797*mul)), (float) Math.round((537*mul)));
        path.lineTo((float) Math.round((793*mul)), (float) Math.round((537*mul)));
        path.lineTo((float) Math.round((792*mul)), (float) Math.round((534*mul)));
        path.lineTo((float) Math.round((797*mul)), (float) Math.round((536*mul)));
        path.lineTo((float) Math.round((797*mul)), (float) Math.round((537*mul)));

        // The largest outline comes last, so the path.close() below applies to it. Each smaller
        // outline above returns to its start point with an explicit lineTo and is never closed, so
        // a stroking paint meets its first and last segments with caps rather than a join.
        path.moveTo((float) Math.round((728*mul)), (float) Math.round((536*mul)));
        path.lineTo((float) Math.round((725*mul)), (float) Math.round((536*mul)));
        path.lineTo((float) Math.round((722*mul)), (float) Math.round((534*mul)));
        path.lineTo((float) Math.round((712*mul)), (float) Math.round((533*mul)));
        path.lineTo((float) Math.round((699*mul)), (float) Math.round((520*mul)));
        path.lineTo((float) Math.round((692*mul)), (float) Math.round((519*mul)));
        path.lineTo((float) Math.round((686*mul)), (float) Math.round((523*mul)));
        path.lineTo((float) Math.round((685*mul)), (float) Math.round((527*mul)));
        path.lineTo((float) Math.round((682*mul)), (float) Math.round((529*mul)));
        path.lineTo((float) Math.round((672*mul)), (float) Math.round((528*mul)));
        path.lineTo((float) Math.round((672*mul)), (float) Math.round((492*mul)));
        path.lineTo((float) Math.round((698*mul)), (float) Math.round((503*mul)));
        path.lineTo((float) Math.round((699*mul)), (float) Math.round((507*mul)));
        path.lineTo((float) Math.round((710*mul)), (float) Math.round((510*mul)));
        path.lineTo((float) Math.round((712*mul)), (float) Math.round((514*mul)));
        path.lineTo((float) Math.round((708*mul)), (float) Math.round((514*mul)));
        path.lineTo((float) Math.round((708*mul)), (float) Math.round((517*mul)));
        path.lineTo((float) Math.round((714*mul)), (float) Math.round((521*mul)));
        path.lineTo((float) Math.round((716*mul)), (float) Math.round((527*mul)));
        path.lineTo((float) Math.round((720*mul)), (float) Math.round((528*mul)));
        path.lineTo((float) Math.round((728*mul)), (float) Math.round((534*mul)));
        path.lineTo((float) Math.round((728*mul)), (float) Math.round((536*mul)));
        // This closes only the current, last contour; earlier contours were already brought back
        // to their start points by hand.
        path.close();
        return path;
    }
    /**
     * Each call builds a new Paint, so a caller can change the returned object without affecting
     * any other country's paint. The colorX(year, SEASON) methods below repeat this exact setup
     * and differ only in name.
     */
    public static Paint colorAfghanistan(int year, int SEASON) {
        Paint color = new Paint();
        // getCountryColor receives only year and SEASON, never the country. Every colorX(year,
        // SEASON) method in this class therefore gets the same color string for the same two
        // arguments. Color.parseColor throws IllegalArgumentException if the string is not a
        // recognised color format, so a bad value fails here rather than at draw time.
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        // The width is a fixed 2 px and does not scale with the mul used for the geometry. On a
        // small map the stroke takes up a larger share of each shape and can dominate tiny
        // outlines.
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        // FILL_AND_STROKE paints the interior and also strokes the edge. The painted area
        // therefore reaches 1 px, half the 2 px width, past the path outline on every side, and
        // neighbouring shapes drawn with these paints overlap by that much.
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * Same construction and settings as colorAfghanistan.
     */
    public static Paint colorArmenia(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    public static Paint colorAzerbaijan(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    public static Paint colorBahrain(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    public static Paint colorBangladesh(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    public static Paint colorBhutan(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * The border color is fixed and takes no year or season, unlike the country paints.
     */
    public static Paint colorBorder() {
        Paint color = new Paint();
        color.setColor(Color.parseColor("#000000"));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        // STROKE without fill draws only the 2 px edge. Drawn over filled shapes, it adds a black
        // outline and leaves their interiors showing.
        color.setStyle(Paint.Style.STROKE);
        return color;
    }
    public static Paint colorBrunei(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    public static Paint colorCambodia(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    public static Paint colorChina(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    public static Paint colorCyprus(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    public static Paint colorGeorgia(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    public static Paint colorIndia(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    public static Paint colorIndonesia(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    public static Paint colorIran(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    public static Paint colorIraq(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    public static Paint colorIsrael(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    public static Paint colorJapan(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    public static Paint colorJordan(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    public static Paint colorKazakhstan(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    public static Paint colorKuwait(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    public static Paint colorKyrgyzstan(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    /**
     * This is a fixed land color not tied to any country or turn. It shares the country paints'
     * stroke and style settings, so it also spreads 1 px beyond each outline.
     */
    public static Paint colorLand() {
        Paint color = new Paint();
        color.setColor(Color.parseColor("#c2c0ba"));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    public static Paint colorLaos(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
    public static Paint colorLebanon(int year, int SEASON) {
        Paint color = new Paint();
        color.setColor(Color.parseColor(getCountryColor(year, SEASON)));
        color.setStrokeWidth(2.f);
        color.setAntiAlias(true);
        color.setDither(true);
        color.setStrokeCap(Paint.Cap.ROUND);
        color.setStrokeJoin(Paint.Join.ROUND);
        color.setStyle(Paint.Style.FILL_AND_STROKE);
        return color;
    }
}
