// Stand-in for the native KML library: the kmldomJNI natives (elements, their fields, children
// and casts) and the kmlbaseJNI natives of Color32 and Vec3. See kml.h.
#include "kml.h"

#include <cctype>
#include <cstdio>
#include <cstdlib>
#include <mutex>

const TypeInfo TYPES[TYPE_COUNT] = {
  {Type_Element, nullptr},  // Unknown
  {Type_Object, nullptr},  // AbstractLatLonBox
  {Type_Object, nullptr},  // AbstractView
  {Type_Object, "Alias"},  // Alias
  {Type_Element, "atom:author"},  // AtomAuthor
  {-1, "atom:content"},  // AtomContent
  {-1, "atom:entry"},  // AtomEntry
  {-1, "atom:feed"},  // AtomFeed
  {Type_Element, "atom:link"},  // AtomLink
  {Type_SubStyle, "BalloonStyle"},  // BalloonStyle
  {Type_Object, nullptr},  // BasicLink
  {Type_AbstractView, "Camera"},  // Camera
  {Type_UpdateOperation, "Change"},  // Change
  {Type_SubStyle, nullptr},  // ColorStyle
  {Type_Feature, nullptr},  // Container
  {Type_Element, "coordinates"},  // Coordinates
  {Type_UpdateOperation, "Create"},  // Create
  {Type_Object, "Data"},  // Data
  {Type_UpdateOperation, "Delete"},  // Delete
  {Type_Container, "Document"},  // Document
  {-1, nullptr},  // Element
  {Type_Element, "ExtendedData"},  // ExtendedData
  {Type_Object, nullptr},  // Feature
  {Type_Container, "Folder"},  // Folder
  {Type_Object, nullptr},  // Geometry
  {Type_Overlay, "GroundOverlay"},  // GroundOverlay
  {Type_GxTourPrimitive, "gx:AnimatedUpdate"},  // GxAnimatedUpdate
  {Type_GxTourPrimitive, "gx:FlyTo"},  // GxFlyTo
  {Type_Object, "gx:LatLonQuad"},  // GxLatLonQuad
  {Type_Object, "gx:Playlist"},  // GxPlaylist
  {Type_GxTourPrimitive, "gx:SoundCue"},  // GxSoundCue
  {Type_TimeSpan, "gx:TimeSpan"},  // GxTimeSpan
  {Type_TimeStamp, "gx:TimeStamp"},  // GxTimeStamp
  {Type_Feature, "gx:Tour"},  // GxTour
  {Type_GxTourPrimitive, "gx:TourControl"},  // GxTourControl
  {Type_Object, nullptr},  // GxTourPrimitive
  {Type_GxTourPrimitive, "gx:Wait"},  // GxWait
  {Type_Vec2, "hotSpot"},  // HotSpot
  {Type_BasicLink, "Icon"},  // Icon
  {Type_ColorStyle, "IconStyle"},  // IconStyle
  {Type_BasicLink, "Icon"},  // IconStyleIcon
  {Type_Object, "ImagePyramid"},  // ImagePyramid
  {Type_Element, "innerBoundaryIs"},  // InnerBoundaryIs
  {Type_Object, "ItemIcon"},  // ItemIcon
  {Type_Element, "kml"},  // Kml
  {Type_ColorStyle, "LabelStyle"},  // LabelStyle
  {Type_AbstractLatLonBox, "LatLonAltBox"},  // LatLonAltBox
  {Type_AbstractLatLonBox, "LatLonBox"},  // LatLonBox
  {Type_Geometry, "LineString"},  // LineString
  {Type_ColorStyle, "LineStyle"},  // LineStyle
  {Type_Geometry, "LinearRing"},  // LinearRing
  {Type_BasicLink, "Link"},  // Link
  {Type_SnippetCommon, "linkSnippet"},  // LinkSnippet
  {Type_SubStyle, "ListStyle"},  // ListStyle
  {Type_Object, "Location"},  // Location
  {Type_Object, "Lod"},  // Lod
  {Type_AbstractView, "LookAt"},  // LookAt
  {-1, "Metadata"},  // Metadata
  {Type_Geometry, "Model"},  // Model
  {Type_Geometry, "MultiGeometry"},  // MultiGeometry
  {Type_Feature, "NetworkLink"},  // NetworkLink
  {Type_Element, "NetworkLinkControl"},  // NetworkLinkControl
  {Type_Element, nullptr},  // Object
  {Type_Object, "Orientation"},  // Orientation
  {Type_Element, "outerBoundaryIs"},  // OuterBoundaryIs
  {Type_Feature, nullptr},  // Overlay
  {Type_Vec2, "overlayXY"},  // OverlayXY
  {Type_Object, "Pair"},  // Pair
  {Type_Overlay, "PhotoOverlay"},  // PhotoOverlay
  {Type_Feature, "Placemark"},  // Placemark
  {Type_Geometry, "Point"},  // Point
  {Type_ColorStyle, "PolyStyle"},  // PolyStyle
  {Type_Geometry, "Polygon"},  // Polygon
  {Type_Object, "Region"},  // Region
  {Type_Object, "ResourceMap"},  // ResourceMap
  {Type_Vec2, "rotationXY"},  // RotationXY
  {Type_Object, "Scale"},  // Scale
  {Type_Object, "Schema"},  // Schema
  {Type_Object, "SchemaData"},  // SchemaData
  {Type_Overlay, "ScreenOverlay"},  // ScreenOverlay
  {Type_Vec2, "screenXY"},  // ScreenXY
  {Type_Element, "SimpleData"},  // SimpleData
  {Type_Element, "SimpleField"},  // SimpleField
  {Type_Vec2, "size"},  // Size
  {Type_SnippetCommon, "Snippet"},  // Snippet
  {Type_Element, nullptr},  // SnippetCommon
  {Type_StyleSelector, "Style"},  // Style
  {Type_StyleSelector, "StyleMap"},  // StyleMap
  {Type_Object, nullptr},  // StyleSelector
  {Type_Object, nullptr},  // SubStyle
  {Type_Object, nullptr},  // TimePrimitive
  {Type_TimePrimitive, "TimeSpan"},  // TimeSpan
  {Type_TimePrimitive, "TimeStamp"},  // TimeStamp
  {Type_Element, "Update"},  // Update
  {Type_Element, nullptr},  // UpdateOperation
  {Type_Element, nullptr},  // Vec2
  {Type_Object, "ViewVolume"},  // ViewVolume
  {-1, "xal:AddressDetails"},  // XalAddressDetails
  {-1, "xal:AdministrativeArea"},  // XalAdministrativeArea
  {-1, "xal:Country"},  // XalCountry
  {-1, "xal:Locality"},  // XalLocality
  {-1, "xal:PostalCode"},  // XalPostalCode
  {-1, "xal:SubAdministrativeArea"},  // XalSubAdministrativeArea
  {-1, "xal:Thoroughfare"},  // XalThoroughfare
};

bool is_a(int type, int base) {
  for (int t = type; t >= 0; t = TYPES[t].base)
    if (t == base) return true;
  return false;
}

Node* new_node(int type) {
  Node* n = new Node;
  n->type = type;
  if (TYPES[type].kml) n->tag = TYPES[type].kml;
  return n;
}

Node* ref(Node* n) {
  if (n) n->refs.fetch_add(1);
  return n;
}

void unref(Node* n) {
  if (!n || n->refs.fetch_sub(1) != 1) return;
  for (Item& it : n->items) unref(it.node);
  delete n;
}

std::string str(JNIEnv* e, jstring s) {
  std::string out;
  if (!s) return out;
  jsize len = e->GetStringLength(s);
  const jchar* c = e->GetStringChars(s, nullptr);
  for (jsize i = 0; i < len; i++) {
    uint32_t u = c[i];
    if (u >= 0xd800 && u < 0xdc00 && i + 1 < len && c[i + 1] >= 0xdc00 && c[i + 1] < 0xe000)
      u = 0x10000 + ((u - 0xd800) << 10) + (c[++i] - 0xdc00);
    if (u < 0x80) {
      out += char(u);
    } else if (u < 0x800) {
      out += char(0xc0 | u >> 6);
      out += char(0x80 | (u & 0x3f));
    } else if (u < 0x10000) {
      out += char(0xe0 | u >> 12);
      out += char(0x80 | (u >> 6 & 0x3f));
      out += char(0x80 | (u & 0x3f));
    } else {
      out += char(0xf0 | u >> 18);
      out += char(0x80 | (u >> 12 & 0x3f));
      out += char(0x80 | (u >> 6 & 0x3f));
      out += char(0x80 | (u & 0x3f));
    }
  }
  e->ReleaseStringChars(s, c);
  return out;
}

jstring jstr(JNIEnv* e, const std::string& s) {
  std::vector<jchar> out;
  for (size_t i = 0; i < s.size();) {
    unsigned char b = s[i];
    int extra = b < 0x80 ? 0 : b < 0xe0 ? 1 : b < 0xf0 ? 2 : 3;
    uint32_t u = extra == 0 ? b : extra == 1 ? b & 0x1f : extra == 2 ? b & 0x0f : b & 0x07;
    for (int k = 1; k <= extra && i + k < s.size(); k++) u = u << 6 | (s[i + k] & 0x3f);
    i += extra + 1;
    if (u >= 0x10000) {
      out.push_back(jchar(0xd800 + ((u - 0x10000) >> 10)));
      out.push_back(jchar(0xdc00 + ((u - 0x10000) & 0x3ff)));
    } else {
      out.push_back(jchar(u));
    }
  }
  return e->NewString(out.data(), jsize(out.size()));
}

std::string fmt_double(double d) {
  char buf[32];
  snprintf(buf, sizeof buf, "%.15g", d);
  if (strtod(buf, nullptr) != d) snprintf(buf, sizeof buf, "%.17g", d);
  return buf;
}

std::string fmt_point(const Vec3& v) {
  std::string s = fmt_double(v.longitude) + "," + fmt_double(v.latitude);
  return v.has_altitude ? s + "," + fmt_double(v.altitude) : s;
}

std::vector<Vec3> parse_coords(const std::string& text) {
  std::vector<Vec3> out;
  const char* s = text.c_str();
  while (*s) {
    while (*s && isspace((unsigned char)*s)) s++;
    if (!*s) break;
    double v[3] = {0, 0, 0};
    int n = 0;
    while (*s && !isspace((unsigned char)*s)) {
      char* end;
      double d = strtod(s, &end);
      if (end == s) {
        end = const_cast<char*>(s) + 1;  // skip what is not a number
      } else if (n < 3) {
        v[n++] = d;
      }
      s = end;
      while (*s == ',') s++;
    }
    if (n >= 2) out.push_back({v[1], v[0], v[2], n == 3});
  }
  return out;
}

// ---- fields

enum Kind { K_STR, K_BOOL, K_INT, K_DBL, K_ENUM, K_COLOR, K_ELEM, K_LIST };

// One field of a type. loc says where it lives in the KML: "@name" is an attribute, "." the
// element's own text, any other a simple child of that name. An element field holds the complex
// children that are of type elem. rank orders the children as KML 2.2 does.
struct Field;
static std::vector<const Field*>& registry() {
  static std::vector<const Field*> all;
  return all;
}
struct Field {
  int owner, rank;
  Kind kind;
  const char* loc;
  const char* const* words;
  int elem;
  Field(int owner, int rank, Kind kind, const char* loc, const char* const* words, int elem)
      : owner(owner), rank(rank), kind(kind), loc(loc), words(words), elem(elem) {
    registry().push_back(this);
  }
};

static bool matches(const Field& f, const Item& it) {
  return f.kind >= K_ELEM ? it.node && is_a(it.node->type, f.elem) : !it.node && it.name == f.loc;
}

static int rank_of(const Node* n, const Item& it) {
  for (const Field* f : registry())
    if (is_a(n->type, f->owner) && matches(*f, it)) return f->rank;
  return -1;
}

// Adds a child where KML 2.2 puts it: before the first child that comes later. The search starts
// from the end, past the children that come later or that the stand-in doesn't model, so that
// adding to a long list takes no longer than adding to a short one.
static void insert_item(Node* n, Item it) {
  int r = rank_of(n, it);
  size_t i = n->items.size();
  if (r >= 0)
    while (i > 0 && (rank_of(n, n->items[i - 1]) > r || rank_of(n, n->items[i - 1]) < 0)) i--;
  while (i < n->items.size() && rank_of(n, n->items[i]) < 0) i++;
  n->items.insert(n->items.begin() + i, std::move(it));
  n->edits++;
}

std::string* find_text(Node* n, const char* loc) {
  if (loc[0] == '@') {
    for (auto& a : n->attrs)
      if (a.first == loc + 1) return &a.second;
    return nullptr;
  }
  if (loc[0] == '.') return n->has_text ? &n->text : nullptr;
  for (Item& it : n->items)
    if (!it.node && it.name == loc) return &it.text;
  return nullptr;
}

static std::string text_of(Node* n, const Field& f) {
  std::string* s = find_text(n, f.loc);
  return s ? *s : std::string();
}

static void set_text(Node* n, const Field& f, const std::string& v) {
  if (std::string* s = find_text(n, f.loc)) {
    *s = v;
  } else if (f.loc[0] == '@') {
    n->attrs.emplace_back(f.loc + 1, v);
  } else if (f.loc[0] == '.') {
    n->text = v;
    n->has_text = true;
  } else {
    insert_item(n, Item{f.loc, v, nullptr});
  }
}

static bool has_field(Node* n, const Field& f) {
  if (f.kind < K_ELEM) return find_text(n, f.loc) != nullptr;
  for (Item& it : n->items)
    if (matches(f, it)) return true;
  return false;
}

static void clear_field(Node* n, const Field& f) {
  if (f.loc && f.loc[0] == '@') {
    for (size_t i = 0; i < n->attrs.size(); i++)
      if (n->attrs[i].first == f.loc + 1) n->attrs.erase(n->attrs.begin() + i--);
  } else if (f.loc && f.loc[0] == '.') {
    n->text.clear();
    n->has_text = false;
  } else {
    for (size_t i = 0; i < n->items.size(); i++)
      if (matches(f, n->items[i])) {
        unref(n->items[i].node);
        n->items.erase(n->items.begin() + i--);
        n->edits++;
      }
  }
}

static bool to_bool(const std::string& s) { return s == "1" || s == "true"; }

static int word_index(const char* const* words, const std::string& s) {
  for (int i = 0; words[i]; i++)
    if (s == words[i]) return i;
  return 0;
}

static std::string word(const char* const* words, int v) {
  int n = 0;
  while (words[n]) n++;
  return v >= 0 && v < n ? words[v] : "";
}

static std::string fmt_color(uint32_t c) {
  char buf[16];
  snprintf(buf, sizeof buf, "%08x", c);
  return buf;
}

static Color32* get_color(Node* n, const Field& f) {
  std::string* s = find_text(n, f.loc);
  uint32_t v = 0xffffffff;
  if (s) v = uint32_t(strtoul(s->c_str() + (s->c_str()[0] == '#'), nullptr, 16));
  for (auto& c : n->colors)
    if (c.first == f.loc) {
      c.second.abgr = v;
      return &c.second;
    }
  n->colors.emplace_back(f.loc, Color32{v});
  return &n->colors.back().second;
}

static jlong get_elem(Node* n, const Field& f) {
  for (Item& it : n->items)
    if (matches(f, it)) return P(ref(it.node));
  return 0;
}

static void set_elem(Node* n, const Field& f, Node* child) {
  if (!child) return clear_field(n, f);
  ref(child);
  for (Item& it : n->items)
    if (matches(f, it)) {
      unref(it.node);
      it.node = child;
      n->edits++;
      return;
    }
  insert_item(n, Item{"", "", child});
}

static void add_elem(Node* n, const Field& f, Node* child) {
  if (child) insert_item(n, Item{"", "", ref(child)});
}

// Guards the lists and points that getters keep, so that threads can read one element at once.
static std::mutex cache_lock;

// The children in a list field, kept until the element's children change, so that reading a long
// list one by one stays quick. Callers hold cache_lock.
static const std::vector<Node*>& list_of(Node* n, const Field& f) {
  if (n->list_field != &f || n->list_edits != n->edits) {
    n->list.clear();
    for (Item& it : n->items)
      if (matches(f, it)) n->list.push_back(it.node);
    n->list_field = &f;
    n->list_edits = n->edits;
  }
  return n->list;
}

// Enumerations, as their KML words in the order of the Java *Enum constants.
static const char* const ALTITUDEMODE[] = {"clampToGround", "relativeToGround", "absolute", nullptr};
static const char* const GX_ALTITUDEMODE[] = {"clampToSeaFloor", "relativeToSeaFloor", nullptr};
static const char* const COLORMODE[] = {"normal", "random", nullptr};
static const char* const DISPLAYMODE[] = {"default", "hide", nullptr};
static const char* const GRIDORIGIN[] = {"lowerLeft", "upperLeft", nullptr};
static const char* const ITEMICONSTATE[] = {"open", "closed", "error", "fetching0", "fetching1", "fetching2", nullptr};
static const char* const LISTITEMTYPE[] = {"check", "radioFolder", "checkOffOnly", "checkHideChildren", nullptr};
static const char* const REFRESHMODE[] = {"onChange", "onInterval", "onExpire", nullptr};
static const char* const VIEWREFRESHMODE[] = {"never", "onRequest", "onStop", "onRegion", nullptr};
static const char* const SHAPE[] = {"rectangle", "cylinder", "sphere", nullptr};
static const char* const STYLESTATE[] = {"normal", "highlight", nullptr};
static const char* const UNITS[] = {"fraction", "pixels", "insetPixels", nullptr};
static const char* const GX_FLYTOMODE[] = {"bounce", "smooth", nullptr};
static const char* const GX_PLAYMODE[] = {"pause", nullptr};

// ---- JNI entry points

#define EXPORT(ret, name) extern "C" JNIEXPORT ret JNICALL Java_com_googlecode_telsalor_kmldomJNI_##name

#define GET_SET(C, F, JT, GET, ...)                                                          \
  EXPORT(JT, C##_1get_1##F)(JNIEnv * e, jclass, jlong p, jobject) {                          \
    const Field& f = C##_##F;                                                                \
    Node* n = N(p);                                                                          \
    (void)e;                                                                                 \
    return GET;                                                                              \
  }                                                                                          \
  EXPORT(void, C##_1set_1##F)(JNIEnv * e, jclass, jlong p, jobject, __VA_ARGS__)
#define HAS_CLEAR(C, F)                                                                      \
  EXPORT(jboolean, C##_1has_1##F)(JNIEnv*, jclass, jlong p, jobject) {                       \
    return has_field(N(p), C##_##F);                                                         \
  }                                                                                          \
  EXPORT(void, C##_1clear_1##F)(JNIEnv*, jclass, jlong p, jobject) { clear_field(N(p), C##_##F); }
#define SIMPLE(C, F, KIND, LOC, WORDS, JT, GET, TEXT)                                        \
  static const Field C##_##F(Type_##C, __LINE__, KIND, LOC, WORDS, 0);                       \
  GET_SET(C, F, JT, GET, JT v) {                                                             \
    (void)e;                                                                                 \
    set_text(N(p), C##_##F, TEXT);                                                           \
  }                                                                                          \
  HAS_CLEAR(C, F)

#define STR(C, F, LOC) SIMPLE(C, F, K_STR, LOC, nullptr, jstring, jstr(e, text_of(n, f)), str(e, v))
#define BOOL(C, F, LOC) SIMPLE(C, F, K_BOOL, LOC, nullptr, jboolean, to_bool(text_of(n, f)), v ? "1" : "0")
#define INT(C, F, LOC) SIMPLE(C, F, K_INT, LOC, nullptr, jint, atoi(text_of(n, f).c_str()), std::to_string(v))
#define DBL(C, F, LOC) SIMPLE(C, F, K_DBL, LOC, nullptr, jdouble, strtod(text_of(n, f).c_str(), nullptr), fmt_double(v))
#define ENUM(C, F, LOC, WORDS) \
  SIMPLE(C, F, K_ENUM, LOC, WORDS, jint, word_index(f.words, text_of(n, f)), word(WORDS, v))
#define COLOR(C, F, LOC)                                                                     \
  static const Field C##_##F(Type_##C, __LINE__, K_COLOR, LOC, nullptr, 0);                  \
  GET_SET(C, F, jlong, reinterpret_cast<jlong>(get_color(n, f)), jlong c, jobject) {         \
    if (c) set_text(N(p), C##_##F, fmt_color(reinterpret_cast<Color32*>(c)->abgr));          \
  }                                                                                          \
  HAS_CLEAR(C, F)
#define ELEM(C, F, T)                                                                        \
  static const Field C##_##F(Type_##C, __LINE__, K_ELEM, nullptr, nullptr, Type_##T);        \
  GET_SET(C, F, jlong, get_elem(n, f), jlong c, jobject) { set_elem(N(p), C##_##F, N(c)); }  \
  HAS_CLEAR(C, F)
#define LIST(C, F, T)                                                                        \
  static const Field C##_##F(Type_##C, __LINE__, K_LIST, nullptr, nullptr, Type_##T);        \
  EXPORT(void, C##_1add_1##F)(JNIEnv*, jclass, jlong p, jobject, jlong c, jobject) {         \
    add_elem(N(p), C##_##F, N(c));                                                           \
  }                                                                                          \
  EXPORT(jlong, C##_1get_1##F##_1array_1size)(JNIEnv*, jclass, jlong p, jobject) {           \
    std::lock_guard<std::mutex> hold(cache_lock);                                            \
    return jlong(list_of(N(p), C##_##F).size());                                             \
  }                                                                                          \
  EXPORT(jlong, C##_1get_1##F##_1array_1at)(JNIEnv*, jclass, jlong p, jobject, jlong i) {    \
    std::lock_guard<std::mutex> hold(cache_lock);                                            \
    const std::vector<Node*>& l = list_of(N(p), C##_##F);                                    \
    return i >= 0 && size_t(i) < l.size() ? P(ref(l[i])) : 0;                                \
  }

DBL(Vec2, x, "@x")
DBL(Vec2, y, "@y")
ENUM(Vec2, xunits, "@xunits", UNITS)
ENUM(Vec2, yunits, "@yunits", UNITS)

STR(Object, id, "@id")
STR(Object, targetid, "@targetId")

COLOR(ColorStyle, color, "color")
ENUM(ColorStyle, colormode, "colorMode", COLORMODE)

STR(SnippetCommon, text, ".")
INT(SnippetCommon, maxlines, "@maxLines")

ELEM(AbstractView, gx_1timeprimitive, TimePrimitive)

DBL(AbstractLatLonBox, north, "north")
DBL(AbstractLatLonBox, south, "south")
DBL(AbstractLatLonBox, east, "east")
DBL(AbstractLatLonBox, west, "west")

DBL(LatLonAltBox, minaltitude, "minAltitude")
DBL(LatLonAltBox, maxaltitude, "maxAltitude")
ENUM(LatLonAltBox, altitudemode, "altitudeMode", ALTITUDEMODE)
ENUM(LatLonAltBox, gx_1altitudemode, "gx:altitudeMode", GX_ALTITUDEMODE)

DBL(Lod, minlodpixels, "minLodPixels")
DBL(Lod, maxlodpixels, "maxLodPixels")
DBL(Lod, minfadeextent, "minFadeExtent")
DBL(Lod, maxfadeextent, "maxFadeExtent")

ELEM(Region, latlonaltbox, LatLonAltBox)
ELEM(Region, lod, Lod)

LIST(ExtendedData, data, Data)
LIST(ExtendedData, schemadata, SchemaData)

STR(Feature, name, "name")
BOOL(Feature, visibility, "visibility")
BOOL(Feature, open, "open")
ELEM(Feature, atomauthor, AtomAuthor)
ELEM(Feature, atomlink, AtomLink)
STR(Feature, address, "address")
STR(Feature, phonenumber, "phoneNumber")
ELEM(Feature, snippet, Snippet)
STR(Feature, description, "description")
ELEM(Feature, abstractview, AbstractView)
ELEM(Feature, timeprimitive, TimePrimitive)
STR(Feature, styleurl, "styleUrl")
ELEM(Feature, styleselector, StyleSelector)
ELEM(Feature, region, Region)
ELEM(Feature, extendeddata, ExtendedData)
BOOL(Feature, gx_1balloonvisibility, "gx:balloonVisibility")

STR(BasicLink, href, "href")

ENUM(Icon, refreshmode, "refreshMode", REFRESHMODE)
DBL(Icon, refreshinterval, "refreshInterval")
ENUM(Icon, viewrefreshmode, "viewRefreshMode", VIEWREFRESHMODE)
DBL(Icon, viewrefreshtime, "viewRefreshTime")
DBL(Icon, viewboundscale, "viewBoundScale")
STR(Icon, viewformat, "viewFormat")
STR(Icon, httpquery, "httpQuery")

STR(IconStyleIcon, href, "href")

COLOR(Overlay, color, "color")
INT(Overlay, draworder, "drawOrder")
ELEM(Overlay, icon, Icon)

COLOR(BalloonStyle, bgcolor, "bgColor")
COLOR(BalloonStyle, textcolor, "textColor")
STR(BalloonStyle, text, "text")
ENUM(BalloonStyle, displaymode, "displayMode", DISPLAYMODE)

DBL(Camera, longitude, "longitude")
DBL(Camera, latitude, "latitude")
DBL(Camera, altitude, "altitude")
DBL(Camera, heading, "heading")
DBL(Camera, tilt, "tilt")
DBL(Camera, roll, "roll")
ENUM(Camera, altitudemode, "altitudeMode", ALTITUDEMODE)
ENUM(Camera, gx_1altitudemode, "gx:altitudeMode", GX_ALTITUDEMODE)

LIST(Change, object, Object)

LIST(Create, container, Container)

STR(Data, name, "@name")
STR(Data, displayname, "displayName")
STR(Data, value, "value")

LIST(Delete, feature, Feature)

STR(SimpleField, type, "@type")
STR(SimpleField, name, "@name")
STR(SimpleField, displayname, "displayName")

STR(Schema, name, "@name")
LIST(Schema, simplefield, SimpleField)

LIST(Document, schema, Schema)
LIST(Document, styleselector, StyleSelector)

LIST(Container, feature, Feature)

DBL(LatLonBox, rotation, "rotation")

ELEM(GxLatLonQuad, coordinates, Coordinates)

DBL(GroundOverlay, altitude, "altitude")
ENUM(GroundOverlay, altitudemode, "altitudeMode", ALTITUDEMODE)
ENUM(GroundOverlay, gx_1altitudemode, "gx:altitudeMode", GX_ALTITUDEMODE)
ELEM(GroundOverlay, latlonbox, LatLonBox)
ELEM(GroundOverlay, gx_1latlonquad, GxLatLonQuad)

DBL(IconStyle, scale, "scale")
DBL(IconStyle, heading, "heading")
ELEM(IconStyle, icon, IconStyleIcon)
ELEM(IconStyle, hotspot, HotSpot)

INT(ImagePyramid, tilesize, "tileSize")
INT(ImagePyramid, maxwidth, "maxWidth")
INT(ImagePyramid, maxheight, "maxHeight")
ENUM(ImagePyramid, gridorigin, "gridOrigin", GRIDORIGIN)

STR(ItemIcon, href, "href")

DBL(LabelStyle, scale, "scale")

BOOL(LineString, extrude, "extrude")
BOOL(LineString, tessellate, "tessellate")
ENUM(LineString, altitudemode, "altitudeMode", ALTITUDEMODE)
ENUM(LineString, gx_1altitudemode, "gx:altitudeMode", GX_ALTITUDEMODE)
ELEM(LineString, coordinates, Coordinates)

DBL(LineStyle, width, "width")

BOOL(LinearRing, extrude, "extrude")
BOOL(LinearRing, tessellate, "tessellate")
ENUM(LinearRing, altitudemode, "altitudeMode", ALTITUDEMODE)
ENUM(LinearRing, gx_1altitudemode, "gx:altitudeMode", GX_ALTITUDEMODE)
ELEM(LinearRing, coordinates, Coordinates)

ENUM(Link, refreshmode, "refreshMode", REFRESHMODE)
DBL(Link, refreshinterval, "refreshInterval")
ENUM(Link, viewrefreshmode, "viewRefreshMode", VIEWREFRESHMODE)
DBL(Link, viewrefreshtime, "viewRefreshTime")
DBL(Link, viewboundscale, "viewBoundScale")
STR(Link, viewformat, "viewFormat")
STR(Link, httpquery, "httpQuery")

ENUM(ListStyle, listitemtype, "listItemType", LISTITEMTYPE)
COLOR(ListStyle, bgcolor, "bgColor")
LIST(ListStyle, itemicon, ItemIcon)

DBL(Location, longitude, "longitude")
DBL(Location, latitude, "latitude")
DBL(Location, altitude, "altitude")

DBL(LookAt, longitude, "longitude")
DBL(LookAt, latitude, "latitude")
DBL(LookAt, altitude, "altitude")
DBL(LookAt, heading, "heading")
DBL(LookAt, tilt, "tilt")
DBL(LookAt, range, "range")
ENUM(LookAt, altitudemode, "altitudeMode", ALTITUDEMODE)
ENUM(LookAt, gx_1altitudemode, "gx:altitudeMode", GX_ALTITUDEMODE)

DBL(Orientation, heading, "heading")
DBL(Orientation, tilt, "tilt")
DBL(Orientation, roll, "roll")

DBL(Scale, x, "x")
DBL(Scale, y, "y")
DBL(Scale, z, "z")

STR(Alias, targethref, "targetHref")
STR(Alias, sourcehref, "sourceHref")

LIST(ResourceMap, alias, Alias)

ENUM(Model, altitudemode, "altitudeMode", ALTITUDEMODE)
ENUM(Model, gx_1altitudemode, "gx:altitudeMode", GX_ALTITUDEMODE)
ELEM(Model, location, Location)
ELEM(Model, orientation, Orientation)
ELEM(Model, scale, Scale)
ELEM(Model, link, Link)
ELEM(Model, resourcemap, ResourceMap)

LIST(MultiGeometry, geometry, Geometry)

BOOL(NetworkLink, refreshvisibility, "refreshVisibility")
BOOL(NetworkLink, flytoview, "flyToView")
ELEM(NetworkLink, link, Link)

STR(Update, targethref, "targetHref")
LIST(Update, updateoperation, UpdateOperation)

DBL(NetworkLinkControl, minrefreshperiod, "minRefreshPeriod")
DBL(NetworkLinkControl, maxsessionlength, "maxSessionLength")
STR(NetworkLinkControl, cookie, "cookie")
STR(NetworkLinkControl, message, "message")
STR(NetworkLinkControl, linkname, "linkName")
STR(NetworkLinkControl, linkdescription, "linkDescription")
ELEM(NetworkLinkControl, linksnippet, LinkSnippet)
STR(NetworkLinkControl, expires, "expires")
ELEM(NetworkLinkControl, update, Update)
ELEM(NetworkLinkControl, abstractview, AbstractView)

ENUM(Pair, key, "key", STYLESTATE)
STR(Pair, styleurl, "styleUrl")
ELEM(Pair, styleselector, StyleSelector)

DBL(ViewVolume, leftfov, "leftFov")
DBL(ViewVolume, rightfov, "rightFov")
DBL(ViewVolume, bottomfov, "bottomFov")
DBL(ViewVolume, topfov, "topFov")
DBL(ViewVolume, near, "near")

BOOL(Point, extrude, "extrude")
ENUM(Point, altitudemode, "altitudeMode", ALTITUDEMODE)
ENUM(Point, gx_1altitudemode, "gx:altitudeMode", GX_ALTITUDEMODE)
ELEM(Point, coordinates, Coordinates)

DBL(PhotoOverlay, rotation, "rotation")
ELEM(PhotoOverlay, viewvolume, ViewVolume)
ELEM(PhotoOverlay, imagepyramid, ImagePyramid)
ELEM(PhotoOverlay, point, Point)
ENUM(PhotoOverlay, shape, "shape", SHAPE)

ELEM(Placemark, geometry, Geometry)

BOOL(PolyStyle, fill, "fill")
BOOL(PolyStyle, outline, "outline")

ELEM(OuterBoundaryIs, linearring, LinearRing)

ELEM(InnerBoundaryIs, linearring, LinearRing)

BOOL(Polygon, extrude, "extrude")
BOOL(Polygon, tessellate, "tessellate")
ENUM(Polygon, altitudemode, "altitudeMode", ALTITUDEMODE)
ENUM(Polygon, gx_1altitudemode, "gx:altitudeMode", GX_ALTITUDEMODE)
ELEM(Polygon, outerboundaryis, OuterBoundaryIs)
LIST(Polygon, innerboundaryis, InnerBoundaryIs)

STR(SimpleData, name, "@name")
STR(SimpleData, text, ".")

LIST(SchemaData, simpledata, SimpleData)

ELEM(ScreenOverlay, overlayxy, OverlayXY)
ELEM(ScreenOverlay, screenxy, ScreenXY)
ELEM(ScreenOverlay, rotationxy, RotationXY)
ELEM(ScreenOverlay, size, Size)
DBL(ScreenOverlay, rotation, "rotation")

ELEM(Style, iconstyle, IconStyle)
ELEM(Style, labelstyle, LabelStyle)
ELEM(Style, linestyle, LineStyle)
ELEM(Style, polystyle, PolyStyle)
ELEM(Style, balloonstyle, BalloonStyle)
ELEM(Style, liststyle, ListStyle)

LIST(StyleMap, pair, Pair)

STR(TimeSpan, begin, "begin")
STR(TimeSpan, end, "end")

STR(TimeStamp, when, "when")

STR(Kml, hint, "@hint")
ELEM(Kml, networklinkcontrol, NetworkLinkControl)
ELEM(Kml, feature, Feature)

STR(AtomAuthor, name, "atom:name")
STR(AtomAuthor, uri, "atom:uri")
STR(AtomAuthor, email, "atom:email")

STR(AtomLink, href, "@href")
STR(AtomLink, rel, "@rel")
STR(AtomLink, type, "@type")
STR(AtomLink, hreflang, "@hreflang")
STR(AtomLink, title, "@title")
INT(AtomLink, length, "@length")

LIST(GxPlaylist, gx_1tourprimitive, GxTourPrimitive)

ELEM(GxTour, gx_1playlist, GxPlaylist)

DBL(GxAnimatedUpdate, gx_1duration, "gx:duration")
ELEM(GxAnimatedUpdate, update, Update)

DBL(GxFlyTo, gx_1duration, "gx:duration")
ENUM(GxFlyTo, gx_1flytomode, "gx:flyToMode", GX_FLYTOMODE)
ELEM(GxFlyTo, abstractview, AbstractView)

DBL(GxWait, gx_1duration, "gx:duration")

STR(GxSoundCue, href, "href")

ENUM(GxTourControl, gx_1playmode, "gx:playMode", GX_PLAYMODE)

// ItemIcon's state is one simple child holding a list of words, such as <state>open error</state>.
// It comes before href, as in KML 2.2.
static const Field ItemIcon_state(Type_ItemIcon, ItemIcon_href.rank - 1, K_STR, "state", nullptr, 0);

static std::vector<std::string> state_words(Node* n) {
  std::vector<std::string> out;
  std::string s = text_of(n, ItemIcon_state), w;
  for (char c : s + " ") {
    if (!isspace((unsigned char)c)) {
      w += c;
    } else if (!w.empty()) {
      out.push_back(w);
      w.clear();
    }
  }
  return out;
}

EXPORT(void, ItemIcon_1add_1state)(JNIEnv*, jclass, jlong p, jobject, jint v) {
  std::string s = text_of(N(p), ItemIcon_state);
  set_text(N(p), ItemIcon_state, (s.empty() ? "" : s + " ") + word(ITEMICONSTATE, v));
}
EXPORT(jlong, ItemIcon_1get_1state_1array_1size)(JNIEnv*, jclass, jlong p, jobject) {
  return jlong(state_words(N(p)).size());
}
EXPORT(jint, ItemIcon_1get_1state_1array_1at)(JNIEnv*, jclass, jlong p, jobject, jlong i) {
  std::vector<std::string> w = state_words(N(p));
  return i >= 0 && size_t(i) < w.size() ? word_index(ITEMICONSTATE, w[i]) : 0;
}
HAS_CLEAR(ItemIcon, state)

// Coordinates keep their points as KML text: "lon,lat[,alt]" tuples separated by spaces.
static void add_point(Node* n, const Vec3& v) {
  n->text += (n->text.empty() ? "" : " ") + fmt_point(v);
  n->has_text = true;
}
EXPORT(void, Coordinates_1add_1latlng)(JNIEnv*, jclass, jlong p, jobject, jdouble lat, jdouble lon) {
  add_point(N(p), Vec3{lat, lon, 0, false});
}
EXPORT(void, Coordinates_1add_1latlngalt)(JNIEnv*, jclass, jlong p, jobject, jdouble lat, jdouble lon, jdouble alt) {
  add_point(N(p), Vec3{lat, lon, alt, true});
}
// Its points, parsed again only when its text has grown: once built, a Coordinates' text changes
// only by add_point appending to it.
static const std::vector<Vec3>& points_of(Node* n) {
  std::lock_guard<std::mutex> hold(cache_lock);
  if (n->points_len != n->text.size()) {
    n->points = parse_coords(n->text);
    n->points_len = n->text.size();
  }
  return n->points;
}
EXPORT(jlong, Coordinates_1get_1coordinates_1array_1size)(JNIEnv*, jclass, jlong p, jobject) {
  return jlong(points_of(N(p)).size());
}
EXPORT(jlong, Coordinates_1get_1coordinates_1array_1at)(JNIEnv*, jclass, jlong p, jobject, jlong i) {
  const std::vector<Vec3>& v = points_of(N(p));
  return i >= 0 && size_t(i) < v.size() ? reinterpret_cast<jlong>(new Vec3(v[i])) : 0;
}

// ---- types, lifetime, casts and the factory

EXPORT(jint, Element_1Type)(JNIEnv*, jclass, jlong p, jobject) { return N(p)->type; }
EXPORT(jboolean, Element_1IsA)(JNIEnv*, jclass, jlong p, jobject, jint t) { return is_a(N(p)->type, t); }

static jlong as(jlong p, int type) { return p && is_a(N(p)->type, type) ? P(ref(N(p))) : 0; }
EXPORT(jlong, AsElement)(JNIEnv*, jclass, jlong p) { return as(p, Type_Element); }
EXPORT(void, delete_1Referent)(JNIEnv*, jclass, jlong p) { unref(N(p)); }

static char factory;
EXPORT(jlong, KmlFactory_1GetFactory)(JNIEnv*, jclass) { return reinterpret_cast<jlong>(&factory); }
EXPORT(void, delete_1KmlFactory)(JNIEnv*, jclass, jlong) {}
EXPORT(jlong, KmlFactory_1CreateElementById)(JNIEnv*, jclass, jlong, jobject, jint id) {
  return id >= 0 && id < TYPE_COUNT && TYPES[id].kml ? P(new_node(id)) : 0;
}

#define LIFE(C)                                                                               \
  EXPORT(jlong, C##_1SWIGSharedPtrUpcast)(JNIEnv*, jclass, jlong p) { return P(ref(N(p))); } \
  EXPORT(void, delete_1##C)(JNIEnv*, jclass, jlong p) { unref(N(p)); }
#define AS(C) \
  EXPORT(jlong, As##C)(JNIEnv*, jclass, jlong p, jobject) { return as(p, Type_##C); }
#define CREATE(C) \
  EXPORT(jlong, KmlFactory_1Create##C)(JNIEnv*, jclass, jlong, jobject) { return P(new_node(Type_##C)); }

LIFE(XmlElement)
LIFE(Element)
LIFE(Coordinates) AS(Coordinates) CREATE(Coordinates)
LIFE(Vec2)
LIFE(Object) AS(Object)
LIFE(SubStyle) AS(SubStyle)
LIFE(ColorStyle) AS(ColorStyle)
LIFE(SnippetCommon)
LIFE(Snippet) AS(Snippet) CREATE(Snippet)
LIFE(LinkSnippet) AS(LinkSnippet) CREATE(LinkSnippet)
LIFE(AbstractView) AS(AbstractView)
LIFE(TimePrimitive) AS(TimePrimitive)
LIFE(StyleSelector) AS(StyleSelector)
LIFE(AbstractLatLonBox) AS(AbstractLatLonBox)
LIFE(LatLonAltBox) AS(LatLonAltBox) CREATE(LatLonAltBox)
LIFE(Lod) AS(Lod) CREATE(Lod)
LIFE(Region) AS(Region) CREATE(Region)
LIFE(ExtendedData) AS(ExtendedData) CREATE(ExtendedData)
LIFE(Feature) AS(Feature)
LIFE(Container) AS(Container)
LIFE(Geometry) AS(Geometry)
LIFE(BasicLink)
LIFE(Icon) AS(Icon) CREATE(Icon)
LIFE(IconStyleIcon) AS(IconStyleIcon) CREATE(IconStyleIcon)
LIFE(Overlay) AS(Overlay)
LIFE(BalloonStyle) AS(BalloonStyle) CREATE(BalloonStyle)
LIFE(Camera) AS(Camera) CREATE(Camera)
LIFE(UpdateOperation)
LIFE(Change) AS(Change) CREATE(Change)
LIFE(Create) AS(Create) CREATE(Create)
LIFE(Data) AS(Data) CREATE(Data)
LIFE(Delete) AS(Delete) CREATE(Delete)
LIFE(SimpleField) AS(SimpleField) CREATE(SimpleField)
LIFE(Schema) AS(Schema) CREATE(Schema)
LIFE(Document) AS(Document) CREATE(Document)
LIFE(Folder) AS(Folder) CREATE(Folder)
LIFE(LatLonBox) AS(LatLonBox) CREATE(LatLonBox)
LIFE(GxLatLonQuad) AS(GxLatLonQuad) CREATE(GxLatLonQuad)
LIFE(GroundOverlay) AS(GroundOverlay) CREATE(GroundOverlay)
LIFE(HotSpot) AS(HotSpot) CREATE(HotSpot)
LIFE(IconStyle) AS(IconStyle) CREATE(IconStyle)
LIFE(ImagePyramid) AS(ImagePyramid) CREATE(ImagePyramid)
LIFE(ItemIcon) AS(ItemIcon) CREATE(ItemIcon)
LIFE(LabelStyle) AS(LabelStyle) CREATE(LabelStyle)
LIFE(LineString) AS(LineString) CREATE(LineString)
LIFE(LineStyle) AS(LineStyle) CREATE(LineStyle)
LIFE(LinearRing) AS(LinearRing) CREATE(LinearRing)
LIFE(Link) AS(Link) CREATE(Link)
LIFE(ListStyle) AS(ListStyle) CREATE(ListStyle)
LIFE(Location) AS(Location) CREATE(Location)
LIFE(LookAt) AS(LookAt) CREATE(LookAt)
LIFE(Orientation) AS(Orientation) CREATE(Orientation)
LIFE(Scale) AS(Scale) CREATE(Scale)
LIFE(Alias) AS(Alias) CREATE(Alias)
LIFE(ResourceMap) AS(ResourceMap) CREATE(ResourceMap)
LIFE(Model) AS(Model) CREATE(Model)
LIFE(MultiGeometry) AS(MultiGeometry) CREATE(MultiGeometry)
LIFE(NetworkLink) AS(NetworkLink) CREATE(NetworkLink)
LIFE(Update) AS(Update) CREATE(Update)
LIFE(NetworkLinkControl) AS(NetworkLinkControl) CREATE(NetworkLinkControl)
LIFE(Pair) AS(Pair) CREATE(Pair)
LIFE(ViewVolume) AS(ViewVolume) CREATE(ViewVolume)
LIFE(Point) AS(Point) CREATE(Point)
LIFE(PhotoOverlay) AS(PhotoOverlay) CREATE(PhotoOverlay)
LIFE(Placemark) AS(Placemark) CREATE(Placemark)
LIFE(PolyStyle) AS(PolyStyle) CREATE(PolyStyle)
LIFE(OuterBoundaryIs) AS(OuterBoundaryIs) CREATE(OuterBoundaryIs)
LIFE(InnerBoundaryIs) AS(InnerBoundaryIs) CREATE(InnerBoundaryIs)
LIFE(Polygon) AS(Polygon) CREATE(Polygon)
LIFE(SimpleData) AS(SimpleData) CREATE(SimpleData)
LIFE(SchemaData) AS(SchemaData) CREATE(SchemaData)
LIFE(OverlayXY) AS(OverlayXY) CREATE(OverlayXY)
LIFE(ScreenXY) AS(ScreenXY) CREATE(ScreenXY)
LIFE(RotationXY) AS(RotationXY) CREATE(RotationXY)
LIFE(Size) AS(Size) CREATE(Size)
LIFE(ScreenOverlay) AS(ScreenOverlay) CREATE(ScreenOverlay)
LIFE(Style) AS(Style) CREATE(Style)
LIFE(StyleMap) AS(StyleMap) CREATE(StyleMap)
LIFE(TimeSpan) AS(TimeSpan) CREATE(TimeSpan)
LIFE(GxTimeSpan) AS(GxTimeSpan) CREATE(GxTimeSpan)
LIFE(TimeStamp) AS(TimeStamp) CREATE(TimeStamp)
LIFE(GxTimeStamp) AS(GxTimeStamp) CREATE(GxTimeStamp)
LIFE(Kml) AS(Kml) CREATE(Kml)
LIFE(AtomAuthor) AS(AtomAuthor) CREATE(AtomAuthor)
LIFE(AtomLink) AS(AtomLink) CREATE(AtomLink)
LIFE(GxTourPrimitive) AS(GxTourPrimitive)
LIFE(GxPlaylist) AS(GxPlaylist) CREATE(GxPlaylist)
LIFE(GxTour) AS(GxTour) CREATE(GxTour)
LIFE(GxAnimatedUpdate) AS(GxAnimatedUpdate) CREATE(GxAnimatedUpdate)
LIFE(GxFlyTo) AS(GxFlyTo) CREATE(GxFlyTo)
LIFE(GxWait) AS(GxWait) CREATE(GxWait)
LIFE(GxSoundCue) AS(GxSoundCue) CREATE(GxSoundCue)
LIFE(GxTourControl) AS(GxTourControl) CREATE(GxTourControl)
AS(AtomContent)
AS(AtomEntry)
AS(AtomFeed)
AS(Metadata)
AS(XalAddressDetails)
AS(XalAdministrativeArea)
AS(XalCountry)
AS(XalLocality)
AS(XalPostalCode)
AS(XalSubAdministrativeArea)
AS(XalThoroughfare)

// Each enumeration's first constant; the Java side counts on from it.
#define FIRST(NAME) \
  EXPORT(jint, NAME##_1get)(JNIEnv*, jclass) { return 0; }
FIRST(LISTITEMTYPE_1CHECK) FIRST(ITEMICONSTATE_1OPEN) FIRST(REFRESHMODE_1ONCHANGE)
FIRST(VIEWREFRESHMODE_1NEVER) FIRST(SHAPE_1RECTANGLE) FIRST(STYLESTATE_1NORMAL)
FIRST(DISPLAYMODE_1DEFAULT) FIRST(COLORMODE_1NORMAL) FIRST(GRIDORIGIN_1LOWERLEFT)
FIRST(UNITS_1FRACTION) FIRST(ALTITUDEMODE_1CLAMPTOGROUND) FIRST(GX_1ALTITUDEMODE_1CLAMPTOSEAFLOOR)
FIRST(GX_1FLYTOMODE_1BOUNCE) FIRST(GX_1PLAYMODE_1PAUSE)

// ---- kmlbase: Color32 and Vec3

#define BASE(ret, name) extern "C" JNIEXPORT ret JNICALL Java_com_googlecode_telsalor_kmlbaseJNI_##name

BASE(jlong, new_1Color32)(JNIEnv*, jclass, jlong abgr) { return reinterpret_cast<jlong>(new Color32{uint32_t(abgr)}); }
BASE(jlong, Color32_1get_1color_1abgr)(JNIEnv*, jclass, jlong p, jobject) {
  return reinterpret_cast<Color32*>(p)->abgr;
}
BASE(void, delete_1Color32)(JNIEnv*, jclass, jlong p) { delete reinterpret_cast<Color32*>(p); }

static Vec3* V(jlong p) { return reinterpret_cast<Vec3*>(p); }
BASE(jlong, new_1Vec3_1_1SWIG_10)(JNIEnv*, jclass, jdouble lat, jdouble lon) {
  return reinterpret_cast<jlong>(new Vec3{lat, lon, 0, false});
}
BASE(jlong, new_1Vec3_1_1SWIG_11)(JNIEnv*, jclass, jdouble lat, jdouble lon, jdouble alt) {
  return reinterpret_cast<jlong>(new Vec3{lat, lon, alt, true});
}
BASE(jdouble, Vec3_1get_1longitude)(JNIEnv*, jclass, jlong p, jobject) { return V(p)->longitude; }
BASE(jdouble, Vec3_1get_1latitude)(JNIEnv*, jclass, jlong p, jobject) { return V(p)->latitude; }
BASE(jboolean, Vec3_1has_1altitude)(JNIEnv*, jclass, jlong p, jobject) { return V(p)->has_altitude; }
BASE(jdouble, Vec3_1get_1altitude)(JNIEnv*, jclass, jlong p, jobject) { return V(p)->altitude; }
BASE(void, delete_1Vec3)(JNIEnv*, jclass, jlong p) { delete V(p); }
