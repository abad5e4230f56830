// Stand-in for the Tencent Map web service: IP location on localhost:8090.
const AREAS = [
  {prefix: '202.106.', lat: 39.904, lng: 116.407, nation: 'China', province: 'Beijing', city: 'Beijing', district: 'Dongcheng', adcode: 110101},
  {prefix: '202.96.', lat: 31.23, lng: 121.473, nation: 'China', province: 'Shanghai', city: 'Shanghai', district: 'Huangpu', adcode: 310101},
];
require('http').createServer((req, res) => {
  const url = new URL(req.url, 'http://localhost'), q = url.searchParams, ip = q.get('ip') || '';
  if (url.pathname !== '/ws/location/v1/ip') return res.writeHead(404).end();
  const {prefix, lat, lng, ...ad_info} = AREAS.find(a => ip.startsWith(a.prefix)) || {};
  res.end(JSON.stringify(!q.get('key') ? {status: 311, message: 'key missing'}
    : !prefix ? {status: 375, message: 'IP not found'}
    : {status: 0, message: 'query ok', result: {ip, location: {lat, lng}, ad_info}}));
}).listen(8090, 'localhost');
