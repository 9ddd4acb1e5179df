package app.resources;

import android.support.annotation.DimenRes;

/**
 * Holder of resource identifiers. The nested class holds the dimension resource identifiers,
 * each a compile-time constant that names one dimen entry.
 */
public final class ResourceIds {
    /**
     * Every value in this class is a literal assigned to a static final int, so it is a
     * compile-time constant. Callers copy the number into their own class files, and changing a
     * value here does not reach already compiled callers until they are rebuilt. Because they are
     * constants, these fields can also serve as switch case labels and annotation arguments.
     */
    public static final class Dimen {
        /**
         * The DimenRes annotation marks each int as a dimension resource identifier. Lint can then
         * warn when one of these is passed where a different resource type or a plain pixel count
         * is expected. Passing one to a method that takes a raw size compiles without error, and
         * only that check would catch it.
         */
        @DimenRes public static final int dimenRes2131165323 = 2131165323;
        @DimenRes public static final int dimenRes2131165203 = 2131165203;
        @DimenRes public static final int dimenRes2131165212 = 2131165212;
        @DimenRes public static final int dimenRes2131165318 = 2131165318;
        @DimenRes public static final int dimenRes2131165192 = 2131165192;
        @DimenRes public static final int dimenRes2131165342 = 2131165342;
        @DimenRes public static final int dimenRes2131165419 = 2131165419;
        @DimenRes public static final int dimenRes2131165358 = 2131165358;
        /**
         * This is the highest value in the class, 2131165424. Any entry added above it must keep
         * the name in step with the value, or the uniqueness that the names enforce no longer
         * covers it.
         */
        @DimenRes public static final int dimenRes2131165424 = 2131165424;
        @DimenRes public static final int dimenRes2131165206 = 2131165206;
        @DimenRes public static final int dimenRes2131165388 = 2131165388;
        @DimenRes public static final int dimenRes2131165260 = 2131165260;
        @DimenRes public static final int dimenRes2131165198 = 2131165198;
        @DimenRes public static final int dimenRes2131165248 = 2131165248;
        @DimenRes public static final int dimenRes2131165243 = 2131165243;
        @DimenRes public static final int dimenRes2131165267 = 2131165267;
        @DimenRes public static final int dimenRes2131165395 = 2131165395;
        @DimenRes public static final int dimenRes2131165228 = 2131165228;
        @DimenRes public static final int dimenRes2131165237 = 2131165237;
        @DimenRes public static final int dimenRes2131165359 = 2131165359;
        @DimenRes public static final int dimenRes2131165247 = 2131165247;
        @DimenRes public static final int dimenRes2131165302 = 2131165302;
        @DimenRes public static final int dimenRes2131165221 = 2131165221;
        @DimenRes public static final int dimenRes2131165385 = 2131165385;
        @DimenRes public static final int dimenRes2131165223 = 2131165223;
        @DimenRes public static final int dimenRes2131165191 = 2131165191;
        @DimenRes public static final int dimenRes2131165340 = 2131165340;
        @DimenRes public static final int dimenRes2131165224 = 2131165224;
        @DimenRes public static final int dimenRes2131165306 = 2131165306;
        @DimenRes public static final int dimenRes2131165366 = 2131165366;
        @DimenRes public static final int dimenRes2131165404 = 2131165404;
        @DimenRes public static final int dimenRes2131165230 = 2131165230;
        @DimenRes public static final int dimenRes2131165245 = 2131165245;
        @DimenRes public static final int dimenRes2131165380 = 2131165380;
        @DimenRes public static final int dimenRes2131165368 = 2131165368;
        @DimenRes public static final int dimenRes2131165226 = 2131165226;
        @DimenRes public static final int dimenRes2131165202 = 2131165202;
        @DimenRes public static final int dimenRes2131165373 = 2131165373;
        @DimenRes public static final int dimenRes2131165304 = 2131165304;
        @DimenRes public static final int dimenRes2131165347 = 2131165347;
        @DimenRes public static final int dimenRes2131165231 = 2131165231;
        @DimenRes public static final int dimenRes2131165215 = 2131165215;
        @DimenRes public static final int dimenRes2131165250 = 2131165250;
        @DimenRes public static final int dimenRes2131165301 = 2131165301;
        @DimenRes public static final int dimenRes2131165403 = 2131165403;
        @DimenRes public static final int dimenRes2131165412 = 2131165412;
        @DimenRes public static final int dimenRes2131165314 = 2131165314;
        @DimenRes public static final int dimenRes2131165365 = 2131165365;
        @DimenRes public static final int dimenRes2131165402 = 2131165402;
        @DimenRes public static final int dimenRes2131165293 = 2131165293;
        @DimenRes public static final int dimenRes2131165217 = 2131165217;
        @DimenRes public static final int dimenRes2131165360 = 2131165360;
        @DimenRes public static final int dimenRes2131165345 = 2131165345;
        @DimenRes public static final int dimenRes2131165299 = 2131165299;
        @DimenRes public static final int dimenRes2131165414 = 2131165414;
        @DimenRes public static final int dimenRes2131165219 = 2131165219;
        @DimenRes public static final int dimenRes2131165353 = 2131165353;
        @DimenRes public static final int dimenRes2131165322 = 2131165322;
        @DimenRes public static final int dimenRes2131165232 = 2131165232;
        @DimenRes public static final int dimenRes2131165362 = 2131165362;
        @DimenRes public static final int dimenRes2131165405 = 2131165405;
        @DimenRes public static final int dimenRes2131165315 = 2131165315;
        @DimenRes public static final int dimenRes2131165321 = 2131165321;
        @DimenRes public static final int dimenRes2131165379 = 2131165379;
        @DimenRes public static final int dimenRes2131165418 = 2131165418;
        @DimenRes public static final int dimenRes2131165234 = 2131165234;
        @DimenRes public static final int dimenRes2131165310 = 2131165310;
        @DimenRes public static final int dimenRes2131165249 = 2131165249;
        @DimenRes public static final int dimenRes2131165370 = 2131165370;
        @DimenRes public static final int dimenRes2131165235 = 2131165235;
        @DimenRes public static final int dimenRes2131165397 = 2131165397;
        @DimenRes public static final int dimenRes2131165341 = 2131165341;
        @DimenRes public static final int dimenRes2131165356 = 2131165356;
        @DimenRes public static final int dimenRes2131165394 = 2131165394;
        @DimenRes public static final int dimenRes2131165343 = 2131165343;
        @DimenRes public static final int dimenRes2131165401 = 2131165401;
        @DimenRes public static final int dimenRes2131165222 = 2131165222;
        @DimenRes public static final int dimenRes2131165204 = 2131165204;
        @DimenRes public static final int dimenRes2131165233 = 2131165233;
        @DimenRes public static final int dimenRes2131165216 = 2131165216;
        @DimenRes public static final int dimenRes2131165284 = 2131165284;
        @DimenRes public static final int dimenRes2131165367 = 2131165367;
        @DimenRes public static final int dimenRes2131165262 = 2131165262;
        @DimenRes public static final int dimenRes2131165225 = 2131165225;
        @DimenRes public static final int dimenRes2131165296 = 2131165296;
        @DimenRes public static final int dimenRes2131165291 = 2131165291;
        @DimenRes public static final int dimenRes2131165372 = 2131165372;
        @DimenRes public static final int dimenRes2131165199 = 2131165199;
        @DimenRes public static final int dimenRes2131165328 = 2131165328;
        @DimenRes public static final int dimenRes2131165285 = 2131165285;
        @DimenRes public static final int dimenRes2131165361 = 2131165361;
        @DimenRes public static final int dimenRes2131165220 = 2131165220;
        @DimenRes public static final int dimenRes2131165246 = 2131165246;
        @DimenRes public static final int dimenRes2131165333 = 2131165333;
        @DimenRes public static final int dimenRes2131165257 = 2131165257;
        @DimenRes public static final int dimenRes2131165264 = 2131165264;
        @DimenRes public static final int dimenRes2131165384 = 2131165384;
        @DimenRes public static final int dimenRes2131165390 = 2131165390;
        @DimenRes public static final int dimenRes2131165352 = 2131165352;
        @DimenRes public static final int dimenRes2131165376 = 2131165376;
        @DimenRes public static final int dimenRes2131165295 = 2131165295;
        @DimenRes public static final int dimenRes2131165307 = 2131165307;
        @DimenRes public static final int dimenRes2131165420 = 2131165420;
        @DimenRes public static final int dimenRes2131165252 = 2131165252;
        @DimenRes public static final int dimenRes2131165297 = 2131165297;
        @DimenRes public static final int dimenRes2131165274 = 2131165274;
        @DimenRes public static final int dimenRes2131165298 = 2131165298;
        @DimenRes public static final int dimenRes2131165346 = 2131165346;
        @DimenRes public static final int dimenRes2131165382 = 2131165382;
        @DimenRes public static final int dimenRes2131165238 = 2131165238;
        @DimenRes public static final int dimenRes2131165320 = 2131165320;
        @DimenRes public static final int dimenRes2131165300 = 2131165300;
        @DimenRes public static final int dimenRes2131165410 = 2131165410;
        /**
         * This is the lowest value in the class, 2131165185. Together with the highest,
         * 2131165424, it sets the bounds of the span that every entry fills.
         */
        @DimenRes public static final int dimenRes2131165185 = 2131165185;
        @DimenRes public static final int dimenRes2131165339 = 2131165339;
        @DimenRes public static final int dimenRes2131165375 = 2131165375;
        @DimenRes public static final int dimenRes2131165236 = 2131165236;
        @DimenRes public static final int dimenRes2131165374 = 2131165374;
        @DimenRes public static final int dimenRes2131165336 = 2131165336;
        @DimenRes public static final int dimenRes2131165272 = 2131165272;
        @DimenRes public static final int dimenRes2131165273 = 2131165273;
        @DimenRes public static final int dimenRes2131165187 = 2131165187;
        @DimenRes public static final int dimenRes2131165415 = 2131165415;
        @DimenRes public static final int dimenRes2131165329 = 2131165329;
        @DimenRes public static final int dimenRes2131165354 = 2131165354;
        @DimenRes public static final int dimenRes2131165400 = 2131165400;
        @DimenRes public static final int dimenRes2131165391 = 2131165391;
        @DimenRes public static final int dimenRes2131165326 = 2131165326;
        @DimenRes public static final int dimenRes2131165406 = 2131165406;
        @DimenRes public static final int dimenRes2131165269 = 2131165269;
        @DimenRes public static final int dimenRes2131165399 = 2131165399;
        @DimenRes public static final int dimenRes2131165268 = 2131165268;
        @DimenRes public static final int dimenRes2131165309 = 2131165309;
        @DimenRes public static final int dimenRes2131165305 = 2131165305;
        @DimenRes public static final int dimenRes2131165381 = 2131165381;
        @DimenRes public static final int dimenRes2131165351 = 2131165351;
        @DimenRes public static final int dimenRes2131165344 = 2131165344;
        @DimenRes public static final int dimenRes2131165327 = 2131165327;
        @DimenRes public static final int dimenRes2131165334 = 2131165334;
        @DimenRes public static final int dimenRes2131165392 = 2131165392;
        @DimenRes public static final int dimenRes2131165195 = 2131165195;
        @DimenRes public static final int dimenRes2131165294 = 2131165294;
        @DimenRes public static final int dimenRes2131165227 = 2131165227;
        @DimenRes public static final int dimenRes2131165371 = 2131165371;
        @DimenRes public static final int dimenRes2131165214 = 2131165214;
        @DimenRes public static final int dimenRes2131165210 = 2131165210;
        @DimenRes public static final int dimenRes2131165387 = 2131165387;
        @DimenRes public static final int dimenRes2131165319 = 2131165319;
        @DimenRes public static final int dimenRes2131165312 = 2131165312;
        @DimenRes public static final int dimenRes2131165251 = 2131165251;
        @DimenRes public static final int dimenRes2131165208 = 2131165208;
        @DimenRes public static final int dimenRes2131165263 = 2131165263;
        @DimenRes public static final int dimenRes2131165364 = 2131165364;
        @DimenRes public static final int dimenRes2131165186 = 2131165186;
        @DimenRes public static final int dimenRes2131165259 = 2131165259;
        @DimenRes public static final int dimenRes2131165189 = 2131165189;
        @DimenRes public static final int dimenRes2131165331 = 2131165331;
        @DimenRes public static final int dimenRes2131165355 = 2131165355;
        @DimenRes public static final int dimenRes2131165308 = 2131165308;
        @DimenRes public static final int dimenRes2131165422 = 2131165422;
        @DimenRes public static final int dimenRes2131165317 = 2131165317;
        @DimenRes public static final int dimenRes2131165423 = 2131165423;
        @DimenRes public static final int dimenRes2131165369 = 2131165369;
        @DimenRes public static final int dimenRes2131165287 = 2131165287;
        @DimenRes public static final int dimenRes2131165349 = 2131165349;
        @DimenRes public static final int dimenRes2131165337 = 2131165337;
        @DimenRes public static final int dimenRes2131165275 = 2131165275;
        @DimenRes public static final int dimenRes2131165255 = 2131165255;
        @DimenRes public static final int dimenRes2131165190 = 2131165190;
        @DimenRes public static final int dimenRes2131165378 = 2131165378;
        @DimenRes public static final int dimenRes2131165350 = 2131165350;
        @DimenRes public static final int dimenRes2131165330 = 2131165330;
        @DimenRes public static final int dimenRes2131165416 = 2131165416;
        @DimenRes public static final int dimenRes2131165194 = 2131165194;
        @DimenRes public static final int dimenRes2131165332 = 2131165332;
        @DimenRes public static final int dimenRes2131165283 = 2131165283;
        @DimenRes public static final int dimenRes2131165277 = 2131165277;
        @DimenRes public static final int dimenRes2131165200 = 2131165200;
        @DimenRes public static final int dimenRes2131165205 = 2131165205;
        @DimenRes public static final int dimenRes2131165218 = 2131165218;
        @DimenRes public static final int dimenRes2131165253 = 2131165253;
        @DimenRes public static final int dimenRes2131165207 = 2131165207;
        @DimenRes public static final int dimenRes2131165413 = 2131165413;
        @DimenRes public static final int dimenRes2131165265 = 2131165265;
        @DimenRes public static final int dimenRes2131165270 = 2131165270;
        @DimenRes public static final int dimenRes2131165377 = 2131165377;
        @DimenRes public static final int dimenRes2131165271 = 2131165271;
        @DimenRes public static final int dimenRes2131165193 = 2131165193;
        @DimenRes public static final int dimenRes2131165357 = 2131165357;
        @DimenRes public static final int dimenRes2131165316 = 2131165316;
        @DimenRes public static final int dimenRes2131165311 = 2131165311;
        @DimenRes public static final int dimenRes2131165398 = 2131165398;
        @DimenRes public static final int dimenRes2131165338 = 2131165338;
        @DimenRes public static final int dimenRes2131165313 = 2131165313;
        @DimenRes public static final int dimenRes2131165348 = 2131165348;
        @DimenRes public static final int dimenRes2131165256 = 2131165256;
        @DimenRes public static final int dimenRes2131165258 = 2131165258;
        @DimenRes public static final int dimenRes2131165278 = 2131165278;
        @DimenRes public static final int dimenRes2131165289 = 2131165289;
        @DimenRes public static final int dimenRes2131165213 = 2131165213;
        @DimenRes public static final int dimenRes2131165286 = 2131165286;
        @DimenRes public static final int dimenRes2131165261 = 2131165261;
        @DimenRes public static final int dimenRes2131165288 = 2131165288;
        @DimenRes public static final int dimenRes2131165282 = 2131165282;
        @DimenRes public static final int dimenRes2131165386 = 2131165386;
        @DimenRes public static final int dimenRes2131165279 = 2131165279;
        @DimenRes public static final int dimenRes2131165411 = 2131165411;
        @DimenRes public static final int dimenRes2131165244 = 2131165244;
        @DimenRes public static final int dimenRes2131165389 = 2131165389;
        @DimenRes public static final int dimenRes2131165276 = 2131165276;
        @DimenRes public static final int dimenRes2131165393 = 2131165393;
        @DimenRes public static final int dimenRes2131165409 = 2131165409;
        @DimenRes public static final int dimenRes2131165417 = 2131165417;
        @DimenRes public static final int dimenRes2131165408 = 2131165408;
        @DimenRes public static final int dimenRes2131165383 = 2131165383;
        @DimenRes public static final int dimenRes2131165201 = 2131165201;
        @DimenRes public static final int dimenRes2131165303 = 2131165303;
        @DimenRes public static final int dimenRes2131165229 = 2131165229;
        @DimenRes public static final int dimenRes2131165325 = 2131165325;
        @DimenRes public static final int dimenRes2131165240 = 2131165240;
        @DimenRes public static final int dimenRes2131165421 = 2131165421;
        @DimenRes public static final int dimenRes2131165292 = 2131165292;
        @DimenRes public static final int dimenRes2131165266 = 2131165266;
        @DimenRes public static final int dimenRes2131165396 = 2131165396;
        @DimenRes public static final int dimenRes2131165335 = 2131165335;
        @DimenRes public static final int dimenRes2131165363 = 2131165363;
        @DimenRes public static final int dimenRes2131165290 = 2131165290;
        @DimenRes public static final int dimenRes2131165280 = 2131165280;
        @DimenRes public static final int dimenRes2131165324 = 2131165324;
        @DimenRes public static final int dimenRes2131165281 = 2131165281;
        @DimenRes public static final int dimenRes2131165241 = 2131165241;
        @DimenRes public static final int dimenRes2131165197 = 2131165197;
        @DimenRes public static final int dimenRes2131165188 = 2131165188;
        @DimenRes public static final int dimenRes2131165239 = 2131165239;
        @DimenRes public static final int dimenRes2131165211 = 2131165211;
        @DimenRes public static final int dimenRes2131165196 = 2131165196;
        @DimenRes public static final int dimenRes2131165209 = 2131165209;
        @DimenRes public static final int dimenRes2131165254 = 2131165254;
        @DimenRes public static final int dimenRes2131165407 = 2131165407;
        @DimenRes public static final int dimenRes2131165242 = 2131165242;
    }
}
