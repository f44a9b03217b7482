// Stand-in for the native KML library: the kmlengineJNI natives (Bbox, Clone, feature bounds and
// location, root feature, uri splitting) and the kmlbaseJNI natives of Attributes, DateTime and
// Version. See kml.h.
#include "kml.h"

#include <algorithm>
#include <cctype>
#include <cstdio>
#include <cstdlib>
#include <ctime>
#include <limits>

#ifndef TELSALOR_VERSION
#error "the build defines TELSALOR_VERSION as the project version"
#endif

#define ENGINE(ret, name) extern "C" JNIEXPORT ret JNICALL Java_com_googlecode_telsalor_kmlengineJNI_##name
#define BASE(ret, name) extern "C" JNIEXPORT ret JNICALL Java_com_googlecode_telsalor_kmlbaseJNI_##name

// Writes a result through a native string handle, when there is one.
static void put(jlong handle, const std::string& s) {
  if (handle) *reinterpret_cast<std::string*>(handle) = s;
}

namespace {

// A Bbox holds no point until expanded: its edges start at infinities, so north < south.
struct Bbox {
  double north = -std::numeric_limits<double>::infinity();
  double south = std::numeric_limits<double>::infinity();
  double east = -std::numeric_limits<double>::infinity();
  double west = std::numeric_limits<double>::infinity();
  void expand(double lat, double lon) {
    north = std::max(north, lat);
    south = std::min(south, lat);
    east = std::max(east, lon);
    west = std::min(west, lon);
  }
};

typedef std::vector<std::pair<std::string, std::string>> Attributes;

// A DateTime is kept as seconds since 1970 UTC.
struct DateTime {
  time_t t;
};

}  // namespace

static Bbox* B(jlong p) { return reinterpret_cast<Bbox*>(p); }

ENGINE(jlong, new_1Bbox)(JNIEnv*, jclass) { return reinterpret_cast<jlong>(new Bbox); }
ENGINE(jdouble, Bbox_1get_1north)(JNIEnv*, jclass, jlong p, jobject) { return B(p)->north; }
ENGINE(jdouble, Bbox_1get_1south)(JNIEnv*, jclass, jlong p, jobject) { return B(p)->south; }
ENGINE(jdouble, Bbox_1get_1east)(JNIEnv*, jclass, jlong p, jobject) { return B(p)->east; }
ENGINE(jdouble, Bbox_1get_1west)(JNIEnv*, jclass, jlong p, jobject) { return B(p)->west; }
ENGINE(void, delete_1Bbox)(JNIEnv*, jclass, jlong p) { delete B(p); }

// ---- Clone

static Node* clone(const Node* n) {
  Node* c = new_node(n->type);
  c->tag = n->tag;
  c->attrs = n->attrs;
  c->text = n->text;
  c->has_text = n->has_text;
  for (const Item& it : n->items) c->items.push_back(Item{it.name, it.text, it.node ? clone(it.node) : nullptr});
  return c;
}

ENGINE(jlong, Clone)(JNIEnv*, jclass, jlong p, jobject) { return p ? P(clone(N(p))) : 0; }

// ---- root feature

static Node* child_of(Node* n, int type) {
  for (Item& it : n->items)
    if (it.node && is_a(it.node->type, type)) return it.node;
  return nullptr;
}

ENGINE(jlong, GetRootFeature)(JNIEnv*, jclass, jlong p, jobject) {
  Node* n = N(p);
  if (!n) return 0;
  if (n->type == Type_Kml) return P(ref(child_of(n, Type_Feature)));
  return is_a(n->type, Type_Feature) ? P(ref(n)) : 0;
}

// ---- bounds

static double simple_double(Node* n, const char* name) {
  std::string* s = find_text(n, name);
  return s ? strtod(s->c_str(), nullptr) : 0;
}

// The points under a geometry (or a gx:LatLonQuad): its coordinates, a Model's Location, a Polygon's boundaries and
// a MultiGeometry's geometries. Returns whether it found one.
static bool geometry_bounds(Node* g, Bbox& b) {
  bool found = false;
  for (Item& it : g->items) {
    Node* c = it.node;
    if (!c) continue;
    if (c->type == Type_Coordinates) {
      for (const Vec3& v : parse_coords(c->text)) {
        b.expand(v.latitude, v.longitude);
        found = true;
      }
    } else if (c->type == Type_Location) {
      b.expand(simple_double(c, "latitude"), simple_double(c, "longitude"));
      found = true;
    } else if (is_a(c->type, Type_Geometry) || c->type == Type_OuterBoundaryIs ||
               c->type == Type_InnerBoundaryIs) {
      found |= geometry_bounds(c, b);
    }
  }
  return found;
}

static bool feature_bounds(Node* f, Bbox& b) {
  bool found = false;
  for (Item& it : f->items) {
    Node* c = it.node;
    if (!c) continue;
    if (is_a(f->type, Type_Container) && is_a(c->type, Type_Feature)) {
      found |= feature_bounds(c, b);
    } else if (is_a(c->type, Type_Geometry) &&
               (f->type == Type_Placemark || f->type == Type_PhotoOverlay)) {
      found |= geometry_bounds(c, b);
    } else if (f->type == Type_GroundOverlay && c->type == Type_LatLonBox) {
      b.expand(simple_double(c, "north"), simple_double(c, "east"));
      b.expand(simple_double(c, "south"), simple_double(c, "west"));
      found = true;
    } else if (f->type == Type_GroundOverlay && c->type == Type_GxLatLonQuad) {
      found |= geometry_bounds(c, b);
    }
  }
  return found;
}

ENGINE(jboolean, GetFeatureBounds)(JNIEnv*, jclass, jlong f, jobject, jlong b, jobject) {
  return f && b && is_a(N(f)->type, Type_Feature) && feature_bounds(N(f), *B(b));
}

// A Placemark on a Point is at that point; any other feature at the centre of its bounds.
static bool feature_latlon(Node* f, double& lat, double& lon) {
  if (f->type == Type_Placemark) {
    Node* g = child_of(f, Type_Geometry);
    Node* c = g && g->type == Type_Point ? child_of(g, Type_Coordinates) : nullptr;
    std::vector<Vec3> v = c ? parse_coords(c->text) : std::vector<Vec3>();
    if (!v.empty()) {
      lat = v[0].latitude;
      lon = v[0].longitude;
      return true;
    }
  }
  Bbox b;
  if (!feature_bounds(f, b)) return false;
  lat = (b.north + b.south) / 2;
  lon = (b.east + b.west) / 2;
  return true;
}

static void put_double(JNIEnv* e, jdoubleArray a, double d) {
  if (a && e->GetArrayLength(a) > 0) e->SetDoubleArrayRegion(a, 0, 1, &d);
}

ENGINE(jboolean, GetFeatureLatLon)(JNIEnv* e, jclass, jlong f, jobject, jdoubleArray lat, jdoubleArray lon) {
  double la, lo;
  if (!f || !is_a(N(f)->type, Type_Feature) || !feature_latlon(N(f), la, lo)) return false;
  put_double(e, lat, la);
  put_double(e, lon, lo);
  return true;
}

// ---- uris

// The archive is the uri up to the first ".kmz" that ends it or is followed by a "/".
ENGINE(jboolean, KmzSplit)(JNIEnv* e, jclass, jstring juri, jlong archive, jlong path) {
  std::string uri = str(e, juri), low = uri;
  for (char& c : low) c = char(tolower((unsigned char)c));
  for (size_t i = low.find(".kmz"); i != std::string::npos; i = low.find(".kmz", i + 1)) {
    size_t end = i + 4;
    if (end < uri.size() && uri[end] != '/') continue;
    put(archive, uri.substr(0, end));
    put(path, end < uri.size() ? uri.substr(end + 1) : "");
    return true;
  }
  return false;
}

static bool is_scheme(const std::string& s) {
  if (s.empty() || !isalpha((unsigned char)s[0])) return false;
  for (char c : s)
    if (!isalnum((unsigned char)c) && c != '+' && c != '-' && c != '.') return false;
  return true;
}

static bool is_port(const std::string& s) {
  for (char c : s)
    if (!isdigit((unsigned char)c)) return false;
  return true;
}

// scheme://[user@]host[:port][/path][?query][#fragment]; the fragment is dropped.
ENGINE(jboolean, SplitUri)(JNIEnv* e, jclass, jstring juri, jlong scheme, jlong authority, jlong host,
                           jlong port, jlong path, jlong query) {
  std::string uri = str(e, juri);
  size_t colon = uri.find("://");
  if (colon == std::string::npos || !is_scheme(uri.substr(0, colon))) return false;
  std::string rest = uri.substr(colon + 3), q;
  rest = rest.substr(0, rest.find('#'));
  if (rest.find('?') != std::string::npos) {
    q = rest.substr(rest.find('?') + 1);
    rest.resize(rest.find('?'));
  }
  size_t slash = rest.find('/');
  std::string auth = rest.substr(0, slash), p = slash == std::string::npos ? "" : rest.substr(slash + 1);
  std::string hp = auth.substr(auth.find('@') == std::string::npos ? 0 : auth.find('@') + 1);
  size_t pc = hp.rfind(':');
  if (pc != std::string::npos && hp.find(']', pc) != std::string::npos) pc = std::string::npos;  // [v6]
  std::string h = hp.substr(0, pc), pt = pc == std::string::npos ? "" : hp.substr(pc + 1);
  if (!is_port(pt)) return false;
  put(scheme, uri.substr(0, colon));
  put(authority, auth);
  put(host, h);
  put(port, pt);
  put(path, p);
  put(query, q);
  return true;
}

// ---- kmlbase: Attributes

static Attributes* A(jlong p) { return reinterpret_cast<Attributes*>(p); }

BASE(jlong, new_1Attributes)(JNIEnv*, jclass) { return reinterpret_cast<jlong>(new Attributes); }
BASE(void, delete_1Attributes)(JNIEnv*, jclass, jlong p) { delete A(p); }
BASE(jlong, Attributes_1GetSize)(JNIEnv*, jclass, jlong p, jobject) { return jlong(A(p)->size()); }

BASE(void, Attributes_1SetString)(JNIEnv* e, jclass, jlong p, jobject, jstring jkey, jstring jvalue) {
  std::string key = str(e, jkey), value = str(e, jvalue);
  for (auto& kv : *A(p))
    if (kv.first == key) {
      kv.second = value;
      return;
    }
  A(p)->emplace_back(key, value);
}

BASE(jboolean, Attributes_1FindValue)(JNIEnv* e, jclass, jlong p, jobject, jstring jkey, jlong out) {
  std::string key = str(e, jkey);
  for (auto& kv : *A(p))
    if (kv.first == key) {
      put(out, kv.second);
      return true;
    }
  return false;
}

BASE(jboolean, Attributes_1FindKey)(JNIEnv* e, jclass, jlong p, jobject, jstring jvalue, jlong out) {
  std::string value = str(e, jvalue);
  for (auto& kv : *A(p))
    if (kv.second == value) {
      put(out, kv.first);
      return true;
    }
  return false;
}

// ---- kmlbase: DateTime

static DateTime* D(jlong p) { return reinterpret_cast<DateTime*>(p); }

static bool digits(const char*& s, int n, int& out) {
  out = 0;
  for (int i = 0; i < n; i++, s++) {
    if (!isdigit((unsigned char)*s)) return false;
    out = out * 10 + (*s - '0');
  }
  return true;
}

static bool expect(const char*& s, char c) { return *s == c ? (s++, true) : false; }

static int days_in(int year, int month) {
  static const int DAYS[] = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
  bool leap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
  return DAYS[month - 1] + (month == 2 && leap);
}

// An xsd:date "YYYY-MM-DD" or xsd:dateTime "YYYY-MM-DDThh:mm:ss[.fff][Z|(+|-)hh:mm]"; a time
// without a zone is taken as UTC.
static bool parse_xsd(const std::string& text, time_t& t) {
  const char* s = text.c_str();
  struct tm tm = {};
  int y, mo, d, h = 0, mi = 0, sec = 0, off = 0;
  if (!digits(s, 4, y) || !expect(s, '-') || !digits(s, 2, mo) || !expect(s, '-') || !digits(s, 2, d))
    return false;
  if (mo < 1 || mo > 12 || d < 1 || d > days_in(y, mo)) return false;
  if (expect(s, 'T')) {
    if (!digits(s, 2, h) || !expect(s, ':') || !digits(s, 2, mi) || !expect(s, ':') || !digits(s, 2, sec))
      return false;
    if (h > 23 || mi > 59 || sec > 59) return false;
    if (expect(s, '.') && !isdigit((unsigned char)*s)) return false;
    while (isdigit((unsigned char)*s)) s++;  // fractions of a second are dropped
    if (*s == '+' || *s == '-') {
      int sign = *s++ == '-' ? -1 : 1, oh, om;
      if (!digits(s, 2, oh) || !expect(s, ':') || !digits(s, 2, om) || oh > 14 || om > 59) return false;
      off = sign * (oh * 3600 + om * 60);
    } else {
      expect(s, 'Z');
    }
  }
  if (*s) return false;
  tm.tm_year = y - 1900;
  tm.tm_mon = mo - 1;
  tm.tm_mday = d;
  tm.tm_hour = h;
  tm.tm_min = mi;
  tm.tm_sec = sec;
  t = timegm(&tm) - off;
  return true;
}

static std::string xsd_date(time_t t) {
  struct tm tm;
  char buf[32];
  gmtime_r(&t, &tm);
  snprintf(buf, sizeof buf, "%04d-%02d-%02d", tm.tm_year + 1900, tm.tm_mon + 1, tm.tm_mday);
  return buf;
}

static std::string xsd_time(time_t t) {
  struct tm tm;
  char buf[16];
  gmtime_r(&t, &tm);
  snprintf(buf, sizeof buf, "%02d:%02d:%02d", tm.tm_hour, tm.tm_min, tm.tm_sec);
  return buf;
}

BASE(jlong, DateTime_1Create)(JNIEnv* e, jclass, jstring text) {
  time_t t;
  return parse_xsd(str(e, text), t) ? reinterpret_cast<jlong>(new DateTime{t}) : 0;
}
BASE(jint, DateTime_1ToTimeT)(JNIEnv* e, jclass, jstring text) {
  time_t t = 0;
  return parse_xsd(str(e, text), t) ? jint(t) : 0;
}
BASE(jint, DateTime_1GetTimeT)(JNIEnv*, jclass, jlong p, jobject) { return jint(D(p)->t); }
BASE(jstring, DateTime_1GetXsdTime)(JNIEnv* e, jclass, jlong p, jobject) { return jstr(e, xsd_time(D(p)->t)); }
BASE(jstring, DateTime_1GetXsdDate)(JNIEnv* e, jclass, jlong p, jobject) { return jstr(e, xsd_date(D(p)->t)); }
BASE(jstring, DateTime_1GetXsdDateTime)(JNIEnv* e, jclass, jlong p, jobject) {
  return jstr(e, xsd_date(D(p)->t) + "T" + xsd_time(D(p)->t) + "Z");
}
BASE(void, delete_1DateTime)(JNIEnv*, jclass, jlong p) { delete D(p); }

// ---- kmlbase: Version

BASE(jstring, Version_1GetString)(JNIEnv* e, jclass) { return jstr(e, TELSALOR_VERSION); }
// Nothing makes a native Version (GetString is static), so there is nothing to free.
BASE(void, delete_1Version)(JNIEnv*, jclass, jlong) {}
